/*
 * Describes the Event attached to a notification entry: a Name plus an optional ItemCollection of
 * SdtLocalNotificationsInfo_Item_Event_Item parameters, and converts it to JSON and to and from
 * XML. Parameters stays null until the getter, the setter or readxml supplies it; tojson and
 * writexml skip it while it is null. readxml and writexml follow the same child-loop and namespace
 * scheme as the entry class, with the parameter list handed to the collection's own
 * readCollectionXml and writeCollectionXml.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ItemCollection;
import core.util.ValueConverter;

public final class SdtLocalNotificationsInfo_Item_Event extends c_2 {
	/**
	 * Static and shared by all instances; getJsonMap returns null for absent keys.
	 */
	private static HashMap jsonMap = new HashMap();
	protected byte dirtyFlag;
	/**
	 * 1 after initialize or SetNull, 0 once Parameters has been fetched through the getter or
	 * assigned through the setter.
	 */
	protected byte parametersNullState;
	protected short parseState;
	protected short itemIndex;
	protected String elementName;
	protected boolean hasValue;
	protected boolean readError;
	protected String name;
	protected ItemCollection parameters = null;

	public SdtLocalNotificationsInfo_Item_Event() {
		this(new ComponentContext(SdtLocalNotificationsInfo_Item_Event.class));
	}

	/**
	 * Creates an empty collection lazily, typed to SdtLocalNotificationsInfo_Item_Event_Item with
	 * element name "LocalNotificationsInfo.Item.Event.Item" and namespace "GeneXus", and marks the
	 * field as set even when the caller only reads it.
	 */
	public ItemCollection getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters() {
		if (this.parameters == null) {
			this.parameters = new ItemCollection(
					SdtLocalNotificationsInfo_Item_Event_Item.class,
					"LocalNotificationsInfo.Item.Event.Item", "GeneXus",
					this.remoteHandle);
		}
		this.parametersNullState = (byte) 0;
		this.dirtyFlag = (byte) 0;
		return this.parameters;

	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters(ItemCollection value) {
		this.parametersNullState = (byte) 0;
		this.dirtyFlag = (byte) 0;
		this.parameters = value;
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Convenience overload that passes readOnly as true.
	 */
	public void writexml(k_2 oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public SdtLocalNotificationsInfo_Item_Event(int remoteHandle,
			ComponentContext context) {
		super(remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);

	}

	public void writexml(k_2 oWriter, String sName,
			String sNamespace, boolean readOnly) {
		// An empty namespace defaults to "GeneXus", and a "[*:nosend]" prefix is stripped before
		// the GeneXus comparisons below.
		if (ValueConverter.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter
				.z(ValueConverter
						.strcmp("", sName) != 0 ? sName
						: "LocalNotificationsInfo.Item.Event");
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
		// The list is written as a "Parameters" wrapper holding "Item" children; it receives
		// "[*:nosend]GeneXus" when this element is already GeneXus, so the namespace is not
		// declared again.
		if (this.parameters != null) {
			String sNameSpace1 = ValueConverter
					.strcmp(sNamespace,
							"GeneXus") == 0 ? "[*:nosend]GeneXus"
					: "GeneXus";
			this.parameters.writeCollectionXml(oWriter, "Parameters", sNameSpace1, "Item",
					sNameSpace1);
		}
		oWriter.u();
	}

	public SdtLocalNotificationsInfo_Item_Event(ComponentContext context) {
		super(context, "SdtLocalNotificationsInfo_Item_Event");
	}

	/**
	 * Name is always added, while Parameters is added only when a collection exists.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Name", this.name, false, false);
		if (this.parameters != null) {
			AddObjectProperty("Parameters", this.parameters, false, false);
		}
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Name() {
		return this.name;

	}

	public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_IsNull() {
		return this.parameters == null;

	}

	public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N() {
		return this.parametersNullState;

	}

	/**
	 * Parameters is left null here, so a fresh Event writes no Parameters element until one is
	 * assigned.
	 */
	public void initialize() {
		this.name = "";
		this.dirtyFlag = (byte) 1;
		this.parametersNullState = (byte) 1;
		this.elementName = "";
	}

	public short readxml(j_2 oReader, String sName) {
		this.readError = false;
		this.elementName = oReader.k0();
		short errorCode = 1;
		// Uses the same loop as the entry class: it stops once the reader is back on elementName
		// with n0() not equal to 1, or once errorCode is 0 or below.
		if (oReader.i0() == 0) {
			errorCode = oReader.y0();
			this.itemIndex = (short) 0;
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
				if (ValueConverter.strcmp2(oReader.j0(),
						"Parameters")) {
					// The collection is created even when i0() is not 0, so a Parameters element
					// that yields no items still leaves a non-null, empty list.
					if (this.parameters == null) {
						this.parameters = new ItemCollection(
								SdtLocalNotificationsInfo_Item_Event_Item.class,
								"LocalNotificationsInfo.Item.Event.Item",
								"GeneXus", this.remoteHandle);
					}
					if (oReader.i0() == 0) {
						errorCode = this.parameters.readCollectionXml(
								oReader, "Parameters", "Item");
					}
					this.hasValue = true;
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					// y0() is called only if j0() still matches "Parameters" after the collection
					// read, which avoids stepping past an element the collection read has already
					// moved beyond.
					if (ValueConverter.strcmp2(oReader
							.j0(), "Parameters")) {
						errorCode = oReader.y0();
					}
				}
				// Unknown children are skipped without error.
				if (!this.hasValue) {
					this.parseState = (short) 1;
					errorCode = oReader.y0();
				}
				this.itemIndex = (short) (this.itemIndex + 1);
				// On failure, the elementName and the A0() text are appended to
				// context.errorLog.message, and the negated pass count is returned, e.g. -2 for
				// the second child.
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

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Name(String value) {
		this.dirtyFlag = (byte) 0;
		this.name = value;
	}

	/**
	 * Sets parametersNullState back to 1 and drops the list, leaving dirtyFlag as it was.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_SetNull() {
		this.parametersNullState = (byte) 1;
		this.parameters = null;
	}
}
