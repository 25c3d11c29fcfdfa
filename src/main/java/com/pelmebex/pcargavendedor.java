/*
 * Builds the seller list for an agent and returns it as the sdtVendedor entity list, using up to
 * three queries in a fallback chain. matches reads tbCountry, CODIGOAGENTE and AgenteLocalId into
 * one-element holders and calls runWithParams. initialize stores them, initFields builds one
 * cursor with three buffer groups, and loadVendedores runs the chain and hands the results to
 * returnParams. Statement 0 looks up sellers for all three keys. Only when it yields nothing does
 * statement 1 fetch a default seller code for the country, statement 2 list the sellers for that
 * code, and, failing that, a single placeholder item get added.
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

public final class pcargavendedor extends BaseProcedure implements VariableFilter {

	/**
	 * Set when a query in the chain produced at least one item; it decides whether the next
	 * fallback step runs.
	 */
	private boolean loaded;
	private boolean itemActive;
	private boolean vendedorActive;
	private short agentShort;
	/**
	 * Seller code taken from the first row of statement 1; it keys statement 2 and the placeholder
	 * item.
	 */
	private int defaultVendedorCode;
	private int localCode;
	private int agentCode;
	private int itemCode;
	private int vendedorCode;
	private String agentParam;
	private String localIdParam;
	private String vendedorKey;
	private String vendedorName;
	private String vendedorDescription;
	private String[] stringParams;
	private int[] intParams;
	private String[] localIdParams;
	private ItemCollection[] collectionParams;
	private StatementControl dataCursor;
	private String[] codeBuffer;
	private int[] codeNumBuffer;
	private String[] nameBuffer;
	private int[] idBuffer;
	private String[] descriptionBuffer;
	private boolean[] activeBuffer;
	private String[] secondNameBuffer;
	private int[] secondIdBuffer;
	private boolean[] secondActiveBuffer;
	private short[] secondShortBuffer;
	private int[] thirdIdBuffer;
	private String[] thirdNameBuffer;
	private String[] thirdDescriptionBuffer;
	private boolean[] thirdActiveBuffer;
	private int[] thirdNumBuffer;
	private String[] thirdKeyBuffer;
	private ItemCollection vendedorCollection;
	private SdtSDTVendedor_SDTVendedorItem vendedorItem;

	/**
	 * All four arrays need at least one element; initFields must run before loadVendedores because
	 * the cursor is created there.
	 */
	private void initialize(String[] countryArg, int[] agentCodeArg, String[] localIdArg, ItemCollection[] collectionArg) {
		this.agentParam = countryArg[0];
		this.stringParams = countryArg;
		this.agentCode = agentCodeArg[0];
		this.intParams = agentCodeArg;
		this.localIdParam = localIdArg[0];
		this.localIdParams = localIdArg;
		this.vendedorCollection = collectionArg[0];
		this.collectionParams = collectionArg;
		this.initFields();
		this.loadVendedores();
	}

	@Override
	public boolean matches(VariableMap parameters) {
		String[] countryArg = new String[] {""};
		int[] agentCodeArg = new int[] {0};
		String[] localIdArg = new String[] {""};
		ItemCollection[] vendedoresArg = new ItemCollection[] {new ItemCollection(SdtSDTVendedor_SDTVendedorItem.class, "SDTVendedorItem", "ActaDeEntrega_Mobile", this.context)};
		countryArg[0] = parameters.resolveName("tbCountry");
		// CODIGOAGENTE arrives as text, is parsed with lval and narrowed to int; a long value
		// outside the int range would wrap in the cast.
		agentCodeArg[0] = (int) ValueConverter.lval(parameters.resolveName("CODIGOAGENTE"));
		localIdArg[0] = parameters.resolveName("AgenteLocalId");
		List entities = (List) parameters.getValue("sdtVendedor");
		if (entities != null) {
			Iterator iterator = entities.iterator();

			while (iterator.hasNext()) {
				ScopedVariables entity = (ScopedVariables) iterator.next();
				SdtSDTVendedor_SDTVendedorItem item = new SdtSDTVendedor_SDTVendedorItem();
				item.entitytosdt(entity);
				vendedoresArg[0].addItem(item);
			}
		}

		this.runWithParams(countryArg, agentCodeArg, localIdArg, vendedoresArg);
		parameters.setValue("tbCountry", ValueConverter.trim(countryArg[0]));
		// The code is formatted with str at width 6 and no decimals, then trimmed before it goes
		// back to the map.
		parameters.setValue("CODIGOAGENTE", ValueConverter.trim(ValueConverter.str(agentCodeArg[0], 6, 0)));
		parameters.setValue("AgenteLocalId", ValueConverter.trim(localIdArg[0]));
		StoreListener resultList = AppHolder.context.createEntityList();
		if (vendedoresArg[0] != null) {
			for (int index = 0; index < vendedoresArg[0].size(); ++index) {
				SdtSDTVendedor_SDTVendedorItem item = (SdtSDTVendedor_SDTVendedorItem) vendedoresArg[0].elementAt(index);
				ScopedVariables entity = AppHolder.context.createCollectionEntity("", "SDTVendedor.SDTVendedorItem", null, resultList);
				item.sdttoentity(entity);
				resultList.onStoreReady(entity);
			}
		}

		parameters.setValue("sdtVendedor", resultList);
		return true;
	}

	protected void onFinish() {
	}

	protected void returnParams() {
		this.stringParams[0] = this.agentParam;
		this.intParams[0] = this.agentCode;
		this.localIdParams[0] = this.localIdParam;
		this.collectionParams[0] = this.vendedorCollection;
		this.onFinish();
		this.exitProcedure();
	}

	public void runWithParams(String[] countryArg, int[] agentCodeArg, String[] localIdArg, ItemCollection[] collectionArg) {
		this.initialize(countryArg, agentCodeArg, localIdArg, collectionArg);
	}

	public void initFields() {
		this.codeBuffer = new String[] {""};
		this.codeNumBuffer = new int[] {0};
		this.nameBuffer = new String[] {""};
		this.idBuffer = new int[] {0};
		this.descriptionBuffer = new String[] {""};
		this.activeBuffer = new boolean[] {false};
		this.vendedorKey = "";
		this.vendedorName = "";
		this.vendedorDescription = "";
		this.vendedorItem = new SdtSDTVendedor_SDTVendedorItem(this.context, this.handler);
		this.secondNameBuffer = new String[] {""};
		this.secondIdBuffer = new int[] {0};
		this.secondActiveBuffer = new boolean[] {false};
		this.secondShortBuffer = new short[] {0};
		this.thirdIdBuffer = new int[] {0};
		this.thirdNameBuffer = new String[] {""};
		this.thirdDescriptionBuffer = new String[] {""};
		this.thirdActiveBuffer = new boolean[] {false};
		this.thirdNumBuffer = new int[] {0};
		this.thirdKeyBuffer = new String[] {""};
		// Three buffer groups, one for each of statement indexes 0, 1 and 2 used in
		// loadVendedores; each lookup reads only its own group.
		this.dataCursor = new CursorStatement(this.handler, this.context, new VendedorLookupQuery(),
				new Object[] {new Object[] {this.codeBuffer, this.codeNumBuffer, this.nameBuffer, this.idBuffer, this.descriptionBuffer, this.activeBuffer},
						new Object[] {this.secondNameBuffer, this.secondIdBuffer, this.secondActiveBuffer, this.secondShortBuffer},
						new Object[] {this.thirdIdBuffer, this.thirdNameBuffer, this.thirdDescriptionBuffer, this.thirdActiveBuffer, this.thirdNumBuffer,
								this.thirdKeyBuffer}});
	}

	protected void loadVendedores() {
		this.loaded = false;
		this.vendedorCollection = new ItemCollection(SdtSDTVendedor_SDTVendedorItem.class, "SDTVendedorItem", "ActaDeEntrega_Mobile", this.context);
		// Statement 0 is bound with the country value, the agent code boxed as an Integer, and the
		// local id, in that order.
		this.dataCursor.bindParams(0, new Object[] {this.agentParam, new Integer(this.agentCode), this.localIdParam});

		// 101 marks the end of the result set
		while (this.dataCursor.getStatus(0) != 101) {
			this.vendedorKey = this.codeBuffer[0];
			this.itemCode = this.codeNumBuffer[0];
			this.vendedorName = this.nameBuffer[0];
			this.vendedorCode = this.idBuffer[0];
			this.vendedorDescription = this.descriptionBuffer[0];
			this.itemActive = this.activeBuffer[0];
			this.vendedorItem = new SdtSDTVendedor_SDTVendedorItem(this.context, this.handler);
			// Only the code and description columns reach the item, as Codigo and Nombre.
			this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo(this.vendedorCode);
			this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre(this.vendedorDescription);
			this.vendedorCollection.add(this.vendedorItem, 0);
			this.loaded = true;
			this.dataCursor.readNext(0);
		}

		this.dataCursor.close(0);
		// The fallback runs only when statement 0 gave no rows; otherwise the list holds only the
		// sellers from statement 0.
		if (!this.loaded) {
			this.dataCursor.bindParams(1, new Object[] {this.agentParam});
			// Only the first row of statement 1 is read, and its id becomes both localCode and
			// defaultVendedorCode. If there is no row, defaultVendedorCode keeps the value the
			// field already had (0 on a new instance).
			if (this.dataCursor.getStatus(1) != 101) {
				this.vendedorKey = this.secondNameBuffer[0];
				this.defaultVendedorCode = this.localCode = this.secondIdBuffer[0];
				this.vendedorActive = this.secondActiveBuffer[0];
				this.agentShort = this.secondShortBuffer[0];
			}

			this.dataCursor.close(1);
			// Reset so that it reports only whether statement 2 added anything.
			this.loaded = false;
			this.dataCursor.bindParams(2, new Object[] {this.agentParam, new Integer(this.defaultVendedorCode)});

			while (this.dataCursor.getStatus(2) != 101) {
				this.vendedorCode = this.thirdIdBuffer[0];
				this.vendedorKey = this.thirdNameBuffer[0];
				this.vendedorDescription = this.thirdDescriptionBuffer[0];
				this.itemActive = this.thirdActiveBuffer[0];
				this.itemCode = this.thirdNumBuffer[0];
				this.vendedorName = this.thirdKeyBuffer[0];
				this.vendedorItem = new SdtSDTVendedor_SDTVendedorItem(this.context, this.handler);
				this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo(this.vendedorCode);
				this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre(this.vendedorDescription);
				this.vendedorCollection.add(this.vendedorItem, 0);
				this.loaded = true;
				this.dataCursor.readNext(2);
			}

			this.dataCursor.close(2);
			// When both lookups are empty a single placeholder is added, so every run returns at
			// least one item. For example, a default code of 15 with no statement 2 rows yields
			// one item with Codigo 15 and Nombre "Vendedor Parametro".
			if (!this.loaded) {
				this.vendedorItem = new SdtSDTVendedor_SDTVendedorItem(this.context, this.handler);
				this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Codigo(this.defaultVendedorCode);
				this.vendedorItem.setgxTv_SdtSDTVendedor_SDTVendedorItem_Nombre("Vendedor Parametro");
				this.vendedorCollection.add(this.vendedorItem, 0);
			}
		}

		// Statement 0 is always closed, and statements 1 and 2 are closed inside the fallback
		// branch that binds them, so every bound statement is closed before returnParams.
		this.returnParams();
	}

	public pcargavendedor(int handle) {
		super(handle, new ComponentContext(pcargavendedor.class), "");
	}
}
