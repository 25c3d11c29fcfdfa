/*
 * Reads the city rows for the country code found under tbCountry and returns them to the variable
 * map as the sdtCiudad entity list. matches copies map values into one-element holder arrays and
 * calls runWithParams. initialize keeps those arrays, initFields builds the cursor over its column
 * buffers, and loadCities reads every row into a fresh collection. returnParams then writes the
 * results back into the holders, and matches trims the country code and turns each collected item
 * into an entity.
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

public final class pcargaciudad extends BaseProcedure implements VariableFilter {

	private boolean itemFlag;
	private String itemId;
	private String itemDescription;
	private String countryCode;
	private String itemCode;
	/**
	 * The caller's holder arrays, kept so returnParams can write outputs back into slot 0, where
	 * matches reads them.
	 */
	private String[] stringParams;
	private ItemCollection[] collectionParams;
	private StatementControl dataCursor;
	/**
	 * One-element column buffers registered with the cursor; the loop reads slot 0 of each after a
	 * status check succeeds.
	 */
	private String[] codeBuffer;
	private String[] idBuffer;
	private String[] descriptionBuffer;
	private boolean[] flagBuffer;
	private ItemCollection cityCollection;
	private SdtSDTCiudad_SDTCiudadItem cityItem;

	/**
	 * Both arrays must have at least one element. initFields has to run before loadCities, because
	 * loadCities uses the cursor that initFields creates.
	 */
	private void initialize(String[] countryArg, ItemCollection[] collectionArg) {
		this.countryCode = countryArg[0];
		this.stringParams = countryArg;
		this.cityCollection = collectionArg[0];
		this.collectionParams = collectionArg;
		this.initFields();
		this.loadCities();
	}

	@Override
	public boolean matches(VariableMap parameters) {
		String[] countryArg = new String[] {""};
		ItemCollection[] citiesArg = new ItemCollection[] {new ItemCollection(SdtSDTCiudad_SDTCiudadItem.class, "SDTCiudadItem", "ActaDeEntrega_Mobile", this.context)};
		countryArg[0] = parameters.resolveName("tbCountry");
		// Items from the incoming list are added here, but loadCities replaces the collection with
		// a new one, so they do not appear in the result.
		List entities = (List) parameters.getValue("sdtCiudad");
		if (entities != null) {
			Iterator iterator = entities.iterator();

			while (iterator.hasNext()) {
				ScopedVariables entity = (ScopedVariables) iterator.next();
				SdtSDTCiudad_SDTCiudadItem item = new SdtSDTCiudad_SDTCiudadItem();
				item.entitytosdt(entity);
				citiesArg[0].addItem(item);
			}
		}

		this.runWithParams(countryArg, citiesArg);
		parameters.setValue("tbCountry", ValueConverter.trim(countryArg[0]));
		StoreListener resultList = AppHolder.context.createEntityList();
		if (citiesArg[0] != null) {
			for (int index = 0; index < citiesArg[0].size(); ++index) {
				SdtSDTCiudad_SDTCiudadItem item = (SdtSDTCiudad_SDTCiudadItem) citiesArg[0].elementAt(index);
				ScopedVariables entity = AppHolder.context.createCollectionEntity("", "SDTCiudad.SDTCiudadItem", null, resultList);
				item.sdttoentity(entity);
				resultList.onStoreReady(entity);
			}
		}

		// The whole list replaces the sdtCiudad value; when no rows match, it is an empty entity
		// list.
		parameters.setValue("sdtCiudad", resultList);
		return true;
	}

	protected void onFinish() {
	}

	protected void returnParams() {
		this.stringParams[0] = this.countryCode;
		this.collectionParams[0] = this.cityCollection;
		this.onFinish();
		this.exitProcedure();
	}

	public void runWithParams(String[] countryArg, ItemCollection[] collectionArg) {
		this.initialize(countryArg, collectionArg);
	}

	public void initFields() {
		this.codeBuffer = new String[] {""};
		this.idBuffer = new String[] {""};
		this.descriptionBuffer = new String[] {""};
		this.flagBuffer = new boolean[] {false};
		this.itemCode = "";
		this.itemId = "";
		this.itemDescription = "";
		this.cityItem = new SdtSDTCiudad_SDTCiudadItem(this.context, this.handler);
		// The single buffer group pairs with statement index 0, the only one bound and read in
		// loadCities.
		this.dataCursor = new CursorStatement(this.handler, this.context, new CityListQuery(), new Object[] {new Object[] {this.codeBuffer, this.idBuffer, this.descriptionBuffer, this.flagBuffer}});
	}

	protected void loadCities() {
		// Starting from a new collection means each run returns only the rows of this query.
		this.cityCollection = new ItemCollection(SdtSDTCiudad_SDTCiudadItem.class, "SDTCiudadItem", "ActaDeEntrega_Mobile", this.context);
		this.dataCursor.bindParams(0, new Object[] {this.countryCode});

		// 101 marks the end of the result set
		while (this.dataCursor.getStatus(0) != 101) {
			this.itemCode = this.codeBuffer[0];
			this.itemId = this.idBuffer[0];
			this.itemDescription = this.descriptionBuffer[0];
			this.itemFlag = this.flagBuffer[0];
			// A new item per row keeps every list entry a separate object.
			this.cityItem = new SdtSDTCiudad_SDTCiudadItem(this.context, this.handler);
			this.cityItem.setgxTv_SdtSDTCiudad_SDTCiudadItem_Id(this.itemId);
			this.cityItem.setgxTv_SdtSDTCiudad_SDTCiudadItem_Descripcion(this.itemDescription);
			// Position 0 appends, so the list keeps the cursor's row order.
			this.cityCollection.add(this.cityItem, 0);
			this.dataCursor.readNext(0);
		}

		// When there are no rows the loop never runs, and an empty collection is returned.
		this.dataCursor.close(0);
		this.returnParams();
	}

	public pcargaciudad(int handle) {
		super(handle, new ComponentContext(pcargaciudad.class), "");
	}
}
