/*
 * Represents one Name/Value parameter of a notification Event and converts it to JSON and to and
 * from XML. readxml reads the Name and Value children until the reader returns to the starting
 * element, and writexml writes them in that order, using the same namespace and "[*:nosend]"
 * handling as the Event class. SdtLocalNotificationsInfo_Item_Event builds collections of this
 * type for its Parameters list.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final class SdtLocalNotificationsInfo_Item_Event_Item extends c_2 {
	/**
	 * Static and shared by all instances; getJsonMap returns null for absent keys.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * initialize sets this to 1, and each setter resets it to 0.
	 */
	protected byte dirtyFlag;
	protected short parseState;
	protected short itemIndex;
	protected String elementName;
	protected boolean hasValue;
	protected boolean readError;
	protected String name;
	protected String value;

	/**
	 * Builds a new ComponentContext for this class and delegates to the context-only constructor.
	 */
	public SdtLocalNotificationsInfo_Item_Event_Item() {
		this(
				new ComponentContext(SdtLocalNotificationsInfo_Item_Event_Item.class));
	}

	public void tojson() {
		tojson(true);
	}

	public SdtLocalNotificationsInfo_Item_Event_Item(int remoteHandle,
			ComponentContext context) {
		super(remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);

	}

	public SdtLocalNotificationsInfo_Item_Event_Item(
			ComponentContext context) {
		super(context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	/**
	 * Both properties are always added; after initialize they are empty strings rather than null.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Name", this.name, false, false);
		AddObjectProperty("Value", this.value, false, false);
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name() {
		return this.name;

	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value() {
		return this.value;

	}

	public void initialize() {
		this.name = "";
		this.dirtyFlag = (byte) 1;
		this.value = "";
		this.elementName = "";
	}

	public short readxml(j_2 oReader, String sName) {
		this.readError = false;
		this.elementName = oReader.k0();
		short errorCode = 1;
		// When i0() returns anything other than 0, neither field is read and the method returns 1.
		if (oReader.i0() == 0) {
			errorCode = oReader.y0();
			this.itemIndex = (short) 0;
			// Loops until the reader is back on elementName with n0() not equal to 1, or until
			// errorCode is no longer positive.
			while (((ValueConverter.strcmp(oReader.k0(),
					this.elementName) != 0) || (oReader.n0() == 1))
					&& (errorCode > 0)) {
				this.parseState = (short) 0;
				this.hasValue = false;
				if (ValueConverter.strcmp2(oReader.j0(),
						"Name")) {
					this.name = oReader.p0();
					this.hasValue = true;
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					errorCode = oReader.y0();
				}
				// This check runs even after a Name match, so Name and Value can both be consumed
				// in a single loop pass.
				if (ValueConverter.strcmp2(oReader.j0(),
						"Value")) {
					this.value = oReader.p0();
					this.hasValue = true;
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					errorCode = oReader.y0();
				}
				// An unrecognised child sets parseState to 1, so it is skipped rather than treated
				// as an error.
				if (!this.hasValue) {
					this.parseState = (short) 1;
					errorCode = oReader.y0();
				}
				this.itemIndex = (short) (this.itemIndex + 1);
				// Logs the failure to context.errorLog.message and returns the negated pass count,
				// e.g. -1 when the first child fails.
				if ((this.parseState == 0) || this.readError) {
					this.context.errorLog.message = (this.context.errorLog.message + "Error reading " + this.elementName + ValueConverter
							.newLine());
					this.context.errorLog.message = (this.context.errorLog.message + "Message: " + oReader
							.A0());
					errorCode = (short) (this.itemIndex * -1);
				}
			}
			return errorCode;
		}
		return errorCode;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name(String value) {
		this.dirtyFlag = (byte) 0;
		this.name = value;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value(
			String value) {
		this.dirtyFlag = (byte) 0;
		this.value = value;
	}

	public void writexml(k_2 oWriter, String sName,
			String sNamespace, boolean readOnly) {
		// An empty namespace defaults to "GeneXus", and an empty sName defaults to
		// "LocalNotificationsInfo.Item.Event.Item"; a "[*:nosend]" prefix is stripped before the
		// GeneXus comparisons below.
		if (ValueConverter.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter
				.z(ValueConverter
						.strcmp("", sName) != 0 ? sName
						: "LocalNotificationsInfo.Item.Event.Item");
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (ValueConverter.strcmp(
				ValueConverter.left(sNamespace, 10),
				"[*:nosend]") == 0) {
			sNamespace = ValueConverter.right(sNamespace, ValueConverter
					.len(sNamespace) - 10);
		} else {
			oWriter.q("xmlns", sNamespace);
		}
		oWriter.t("Name", this.name);
		if (ValueConverter.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Value", this.value);
		if (ValueConverter.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.u();
	}
}
