/*
 * Fills one SDTSemaforo record for the FGNR and tbCountry values and returns it to the variable
 * map under sdtSemaforo. matches copies the map values into one-element holders and calls
 * runWithParams. initialize stores them, initFields builds a cursor with three buffer groups, and
 * loadSemaforo runs three single-row lookups in order. The first picks a code and a level from a
 * date column, the second uses that code to set the logo fields, and the third uses the country
 * and the level to set the indicator and message fields. returnParams writes the record back into
 * its holder, and matches turns it into an entity.
 */
package com.pelmebex;

import java.util.Date;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import app.procedure.BaseProcedure;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final class pconsultar_aak extends BaseProcedure implements VariableFilter {

	private boolean semaforoFlag;
	private boolean activeFlag;
	private boolean logoFlag;
	private boolean indicatorFlag;
	private boolean logoActive;
	private boolean indicatorActive;
	private boolean semaforoActive;
	private boolean messageFlag;
	private byte indicatorLevel;
	private byte levelCode;
	private short semaforoCode;
	private String fgnrCode;
	private String fgnrValue;
	private String countryValue;
	private String keyValue;
	private String indicatorValue;
	private String logoValue;
	private String keyName;
	private String logoUrl;
	private String indicatorUrl;
	private String messageValue;
	private String logoKey;
	private String indicatorKey;
	private Date semaforoDate;
	private String[] fgnrParams;
	private SdtSDTSemaforo[] semaforoParams;
	private String[] countryParams;
	private StatementControl dataCursor;
	private String[] fgnrBuffer;
	private String[] keyBuffer;
	private boolean[] flagBuffer;
	private String[] indicatorBuffer;
	private boolean[] activeBuffer;
	private Date[] dateBuffer;
	private boolean[] loadedBuffer;
	private String[] keyNameBuffer;
	private String[] logoUrlBuffer;
	private boolean[] logoFlagBuffer;
	private String[] logoKeyBuffer;
	private boolean[] logoActiveBuffer;
	private byte[] levelBuffer;
	private String[] indicatorNameBuffer;
	private boolean[] indicatorFlagBuffer;
	private String[] indicatorValueBuffer;
	private boolean[] logoNameBuffer;
	private String[] messageBuffer;
	private boolean[] messageFlagBuffer;
	private String[] messageTextBuffer;
	private boolean[] messageActiveBuffer;
	/**
	 * Result record; loadSemaforo replaces it with a new one, so fields from the incoming
	 * sdtSemaforo are not carried into the result.
	 */
	private SdtSDTSemaforo semaforo;

	/**
	 * All three arrays need at least one element; initFields creates the cursor that loadSemaforo
	 * needs, so it must come first.
	 */
	private void initialize(String[] fgnrArg, SdtSDTSemaforo[] semaforoArg, String[] countryArg) {
		this.fgnrValue = fgnrArg[0];
		this.fgnrParams = fgnrArg;
		this.semaforo = semaforoArg[0];
		this.semaforoParams = semaforoArg;
		this.countryValue = countryArg[0];
		this.countryParams = countryArg;
		this.initFields();
		this.loadSemaforo();
	}

	@Override
	public boolean matches(VariableMap parameters) {
		String[] fgnrArg = new String[] {""};
		SdtSDTSemaforo[] semaforoArg = new SdtSDTSemaforo[] {new SdtSDTSemaforo()};
		String[] countryArg = new String[] {""};
		fgnrArg[0] = parameters.resolveName("FGNR");
		ScopedVariables entity = (ScopedVariables) parameters.getValue("sdtSemaforo");
		if (entity != null) {
			if (semaforoArg[0] == null) {
				semaforoArg[0] = new SdtSDTSemaforo(this.context, this.handler);
			}

			semaforoArg[0].entitytosdt(entity);
		}

		countryArg[0] = parameters.resolveName("tbCountry");
		this.runWithParams(fgnrArg, semaforoArg, countryArg);
		parameters.setValue("FGNR", ValueConverter.trim(fgnrArg[0]));
		// sdtSemaforo is replaced by a new entity on every call, and that entity is filled only
		// when a result record exists.
		ScopedVariables resultEntity = AppHolder.context.createEntity("", "SDTSemaforo", null);
		SdtSDTSemaforo result = semaforoArg[0];
		if (result != null) {
			result.sdttoentity(resultEntity);
		}

		parameters.setValue("sdtSemaforo", resultEntity);
		parameters.setValue("tbCountry", ValueConverter.trim(countryArg[0]));
		return true;
	}

	protected void onFinish() {
	}

	/**
	 * Writing into the caller's arrays is how the results reach matches; exitProcedure runs last.
	 */
	protected void returnParams() {
		this.fgnrParams[0] = this.fgnrValue;
		this.semaforoParams[0] = this.semaforo;
		this.countryParams[0] = this.countryValue;
		this.onFinish();
		this.exitProcedure();
	}

	public void runWithParams(String[] fgnrArg, SdtSDTSemaforo[] semaforoArg, String[] countryArg) {
		this.initialize(fgnrArg, semaforoArg, countryArg);
	}

	public void initFields() {
		this.fgnrCode = "";
		this.fgnrBuffer = new String[] {""};
		this.keyBuffer = new String[] {""};
		this.flagBuffer = new boolean[] {false};
		this.indicatorBuffer = new String[] {""};
		this.activeBuffer = new boolean[] {false};
		this.dateBuffer = new Date[] {ValueConverter.nullDate()};
		this.loadedBuffer = new boolean[] {false};
		this.keyValue = "";
		this.indicatorValue = "";
		this.logoValue = "";
		this.semaforoDate = ValueConverter.nullDate();
		this.keyNameBuffer = new String[] {""};
		this.logoUrlBuffer = new String[] {""};
		this.logoFlagBuffer = new boolean[] {false};
		this.logoKeyBuffer = new String[] {""};
		this.logoActiveBuffer = new boolean[] {false};
		this.keyName = "";
		this.logoKey = "";
		this.logoUrl = "";
		this.levelBuffer = new byte[] {0};
		this.indicatorNameBuffer = new String[] {""};
		this.indicatorFlagBuffer = new boolean[] {false};
		this.indicatorValueBuffer = new String[] {""};
		this.logoNameBuffer = new boolean[] {false};
		this.messageBuffer = new String[] {""};
		this.messageFlagBuffer = new boolean[] {false};
		this.messageTextBuffer = new String[] {""};
		this.messageActiveBuffer = new boolean[] {false};
		this.indicatorKey = "";
		this.indicatorUrl = "";
		this.messageValue = "";
		// The groups line up with statement indexes 0, 1 and 2 in loadSemaforo; each lookup reads
		// only its own group.
		this.dataCursor = new CursorStatement(this.handler, this.context, new PridaNoDataQuery(),
				new Object[] {new Object[] {this.fgnrBuffer, this.keyBuffer, this.flagBuffer, this.indicatorBuffer, this.activeBuffer, this.dateBuffer, this.loadedBuffer},
						new Object[] {this.keyNameBuffer, this.logoUrlBuffer, this.logoFlagBuffer, this.logoKeyBuffer, this.logoActiveBuffer},
						new Object[] {this.levelBuffer, this.indicatorNameBuffer, this.indicatorValueBuffer, this.logoNameBuffer, this.messageBuffer,
								this.messageFlagBuffer, this.messageTextBuffer, this.messageActiveBuffer}});
	}

	protected void loadSemaforo() {
		this.semaforo = new SdtSDTSemaforo(this.context, this.handler);
		// Defaults used when statement 0 finds no row: level 2 and code "0", which still key
		// statements 1 and 2.
		this.indicatorLevel = 2;
		this.semaforoCode = 0;
		this.fgnrCode = "0";
		this.dataCursor.bindParams(0, new Object[] {this.fgnrValue, this.countryValue});
		// 101 marks the end of the result set
		if (this.dataCursor.getStatus(0) != 101) {
			this.keyValue = this.fgnrBuffer[0];
			this.indicatorValue = this.keyBuffer[0];
			this.activeFlag = this.flagBuffer[0];
			this.logoValue = this.indicatorBuffer[0];
			this.logoFlag = this.activeBuffer[0];
			this.semaforoDate = this.dateBuffer[0];
			this.indicatorFlag = this.loadedBuffer[0];
			// The code for the logo lookup comes from the column held in indicatorBuffer.
			this.fgnrCode = this.logoValue;
			// Level rule once a row is found: a date that dateCompare reports equal to the null
			// date, or a date in year 1753, gives 1; a later year gives 3; an earlier year gives
			// 2. For example, a date in 2020 yields level 3.
			if (!ValueConverter.dateCompare(ValueConverter.resetTime(ValueConverter.nullDate()), ValueConverter.resetTime(this.semaforoDate))
					&& ValueConverter.year(this.semaforoDate) != 1753) {
				if (ValueConverter.year(this.semaforoDate) > 1753) {
					this.indicatorLevel = 3;
				} else {
					this.indicatorLevel = 2;
				}
			} else {
				this.indicatorLevel = 1;
			}
		}

		this.dataCursor.close(0);
		// Bound with the code from statement 0, or with "0" if it found no row.
		this.dataCursor.bindParams(1, new Object[] {this.fgnrCode});
		if (this.dataCursor.getStatus(1) != 101) {
			this.keyName = this.keyNameBuffer[0];
			this.logoKey = this.logoUrlBuffer[0];
			this.logoActive = this.logoFlagBuffer[0];
			this.logoUrl = this.logoKeyBuffer[0];
			this.indicatorActive = this.logoActiveBuffer[0];
			// Logo gets the value stored in logoUrl, read from logoKeyBuffer. Logo_gxi gets the
			// value in logoKey, read from logoUrlBuffer.
			this.semaforo.setgxTv_SdtSDTSemaforo_Logo(this.logoUrl);
			this.semaforo.setgxTv_SdtSDTSemaforo_Logo_gxi(this.logoKey);
		}

		this.dataCursor.close(1);
		// The level is boxed as a Byte, so it must stay within the byte range; the values set
		// above are 1, 2 or 3.
		this.dataCursor.bindParams(2, new Object[] {this.countryValue, new Byte(this.indicatorLevel)});
		if (this.dataCursor.getStatus(2) != 101) {
			this.levelCode = this.levelBuffer[0];
			this.indicatorValue = this.indicatorNameBuffer[0];
			this.activeFlag = this.indicatorFlagBuffer[0];
			this.indicatorKey = this.indicatorValueBuffer[0];
			this.messageFlag = this.logoNameBuffer[0];
			this.indicatorUrl = this.messageBuffer[0];
			this.semaforoFlag = this.messageFlagBuffer[0];
			this.messageValue = this.messageTextBuffer[0];
			this.semaforoActive = this.messageActiveBuffer[0];
			// Only three of the nine columns reach the record; if no row matches, Indicador,
			// Indicador_gxi and Mensaje stay as the new record left them.
			this.semaforo.setgxTv_SdtSDTSemaforo_Indicador(this.indicatorUrl);
			this.semaforo.setgxTv_SdtSDTSemaforo_Indicador_gxi(this.indicatorKey);
			this.semaforo.setgxTv_SdtSDTSemaforo_Mensaje(this.messageValue);
		}

		this.dataCursor.close(2);
		this.returnParams();
	}

	public pconsultar_aak(int handle) {
		super(handle, new ComponentContext(pconsultar_aak.class), "");
	}
}
