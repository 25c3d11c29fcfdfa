package com.genexus.android.core.controls.grids;

import app.model.Document;
import data.GridItems;

/**
 * What a grid's adapter gives: its rows by position and the data they were set from.
 */
interface GridAdapterContract
{
	Document getRow(int position);

	GridItems getData();
}
