/*
 * Reads the comuna rows that match two keys, the tbCountry value and the CiudadId value, and
 * returns them to the variable map as the SDTComuna entity list. matches fills one-element holders
 * from the map and calls runWithParams. initialize keeps the holders, initFields builds the cursor
 * over six column buffers, and loadComunas collects every row into a new collection before
 * returnParams writes the results back. matches then writes both keys back trimmed and turns the
 * collected items into entities.
 */
package com.pelmebex;

import java.util.Iterator;
import java.util.List;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.StoreListener;
import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import app.procedure.BaseProcedure;
import core.util.ComponentContext;
import core.util.ItemCollection;
import core.util.ValueConverter;

public final class pcargacomuna extends BaseProcedure implements VariableFilter {

	private boolean itemFlag;
	private boolean itemActive;
	private String itemId;
	private String itemDescription;
	/**
	 * cityCode holds the tbCountry value and regionCode holds the CiudadId value; both are bound
	 * to the query in that order.
	 */
	private String cityCode;
	private String regionCode;
	private String itemCode;
	private String itemName;
	/**
	 * Caller holder arrays that returnParams writes into, which is how matches sees the outputs.
	 */
	private String[] cityParams;
	private String[] regionParams;
	private ItemCollection[] collectionParams;
	private StatementControl dataCursor;
	private String[] codeBuffer;
	private String[] nameBuffer;
	private boolean[] flagBuffer;
	private String[] idBuffer;
	private String[] descriptionBuffer;
	private boolean[] activeBuffer;
	private ItemCollection comunaCollection;
	private SdtSDTComuna_SDTComunaItem comunaItem;

	/**
	 * All three arrays need at least one element; slot 0 of each is read here and written again by
	 * returnParams.
	 */
	private void initialize(String[] countryArg, String[] cityIdArg, ItemCollection[] collectionArg) {
		this.cityCode = countryArg[0];
		this.cityParams = countryArg;
		this.regionCode = cityIdArg[0];
		this.regionParams = cityIdArg;
		this.comunaCollection = collectionArg[0];
		this.collectionParams = collectionArg;
		this.initFields();
		this.loadComunas();
	}

	@Override
	public boolean matches(VariableMap parameters) {
		String[] countryArg = new String[] {""};
		String[] cityIdArg = new String[] {""};
		ItemCollection[] comunasArg = new ItemCollection[] {new ItemCollection(SdtSDTComuna_SDTComunaItem.class, "SDTComunaItem", "ActaDeEntrega_Mobile", this.context)};
		countryArg[0] = parameters.resolveName("tbCountry");
		cityIdArg[0] = parameters.resolveName("CiudadId");
		// Incoming SDTComuna items fill this collection, yet loadComunas swaps in a new empty one,
		// so only rows from the query come back.
		List entities = (List) parameters.getValue("SDTComuna");
		if (entities != null) {
			Iterator iterator = entities.iterator();

			while (iterator.hasNext()) {
				ScopedVariables entity = (ScopedVariables) iterator.next();
				SdtSDTComuna_SDTComunaItem item = new SdtSDTComuna_SDTComunaItem();
				item.entitytosdt(entity);
				comunasArg[0].addItem(item);
			}
		}

		this.runWithParams(countryArg, cityIdArg, comunasArg);
		parameters.setValue("tbCountry", ValueConverter.trim(countryArg[0]));
		// Both keys go back through ValueConverter.trim; the procedure itself only copies them and
		// does not change them.
		parameters.setValue("CiudadId", ValueConverter.trim(cityIdArg[0]));
		StoreListener resultList = AppHolder.context.createEntityList();
		if (comunasArg[0] != null) {
			for (int index = 0; index < comunasArg[0].size(); ++index) {
				SdtSDTComuna_SDTComunaItem item = (SdtSDTComuna_SDTComunaItem) comunasArg[0].elementAt(index);
				ScopedVariables entity = AppHolder.context.createCollectionEntity("", "SDTComuna.SDTComunaItem", null, resultList);
				item.sdttoentity(entity);
				resultList.onStoreReady(entity);
			}
		}

		parameters.setValue("SDTComuna", resultList);
		return true;
	}

	protected void onFinish() {
	}

	protected void returnParams() {
		this.cityParams[0] = this.cityCode;
		this.regionParams[0] = this.regionCode;
		this.collectionParams[0] = this.comunaCollection;
		this.onFinish();
		this.exitProcedure();
	}

	public void runWithParams(String[] countryArg, String[] cityIdArg, ItemCollection[] collectionArg) {
		this.initialize(countryArg, cityIdArg, collectionArg);
	}

	public void initFields() {
		this.codeBuffer = new String[] {""};
		this.nameBuffer = new String[] {""};
		this.flagBuffer = new boolean[] {false};
		this.idBuffer = new String[] {""};
		this.descriptionBuffer = new String[] {""};
		this.activeBuffer = new boolean[] {false};
		this.itemCode = "";
		this.itemName = "";
		this.itemId = "";
		this.itemDescription = "";
		this.comunaItem = new SdtSDTComuna_SDTComunaItem(this.context, this.handler);
		// The six buffers form one group, which pairs with statement index 0; each buffer's
		// position in the group tells the loop which column it is reading.
		this.dataCursor = new CursorStatement(this.handler, this.context, new ComunaListByCityQuery(),
				new Object[] {new Object[] {this.codeBuffer, this.nameBuffer, this.flagBuffer, this.idBuffer, this.descriptionBuffer, this.activeBuffer}});
	}

	protected void loadComunas() {
		this.comunaCollection = new ItemCollection(SdtSDTComuna_SDTComunaItem.class, "SDTComunaItem", "ActaDeEntrega_Mobile", this.context);
		// Binding order matters: the query receives cityCode first, then regionCode.
		this.dataCursor.bindParams(0, new Object[] {this.cityCode, this.regionCode});

		// 101 marks the end of the result set
		while (this.dataCursor.getStatus(0) != 101) {
			// All six columns of each row are copied out, but only the id and the description are
			// set on the item.
			this.itemCode = this.codeBuffer[0];
			this.itemName = this.nameBuffer[0];
			this.itemFlag = this.flagBuffer[0];
			this.itemId = this.idBuffer[0];
			this.itemDescription = this.descriptionBuffer[0];
			this.itemActive = this.activeBuffer[0];
			// A fresh item per row keeps the entries from sharing one object.
			this.comunaItem = new SdtSDTComuna_SDTComunaItem(this.context, this.handler);
			this.comunaItem.setgxTv_SdtSDTComuna_SDTComunaItem_Id(this.itemId);
			this.comunaItem.setgxTv_SdtSDTComuna_SDTComunaItem_Descripcion(this.itemDescription);
			// Position 0 appends, so the list keeps the row order of the query result.
			this.comunaCollection.add(this.comunaItem, 0);
			this.dataCursor.readNext(0);
		}

		// The cursor is closed before returnParams, whose last step is exitProcedure; when no rows
		// match, an empty list is returned.
		this.dataCursor.close(0);
		this.returnParams();
	}

	public pcargacomuna(int handle) {
		super(handle, new ComponentContext(pcargacomuna.class), "");
	}
}
