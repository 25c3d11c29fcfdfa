/*
 * Models one local-notification entry with a date-time, a text and an optional Event child, and
 * converts it to JSON properties and to and from XML. readxml walks child elements until the
 * reader is back on the element it started on, and hands any Event child to
 * SdtLocalNotificationsInfo_Item_Event.readxml. writexml writes the fields in the order DateTime,
 * Text, Event. tojson and writexml both build the date-time text as yyyy-MM-ddTHH:mm:ss and share
 * the scratch fields dateTimeText and tempText. The null-state bytes track whether DateTime and
 * Event hold real values: initialize sets them to 1, and the setters, the Event getter and a
 * successful DateTime read set them to 0.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.Date;
import java.util.HashMap;

import core.util.ComponentContext;
import core.util.CommonUtils;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final class SdtLocalNotificationsInfo_Item extends c_2 {
	/**
	 * Static and shared by all instances; getJsonMap returns null for absent keys.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * 1 means no real date is stored; writexml emits an empty DateTime only when this is 1 and
	 * datetime equals the null date.
	 */
	protected byte datetimeNullState;
	/**
	 * initialize sets this to 1, and the DateTime, Event and Text setters and the Event getter
	 * reset it to 0.
	 */
	protected byte dirtyFlag;
	protected byte eventNullState;
	/**
	 * Set to 0 at the start of every readxml loop pass; if it is still 0 at the end of the pass,
	 * the pass is treated as a failure.
	 */
	protected short parseState;
	/**
	 * Counts readxml loop passes from 1 upward; a failure returns its negated value as the error
	 * code.
	 */
	protected short itemIndex;
	protected String elementName;
	/**
	 * dateTimeText and tempText are scratch buffers that tojson and writexml overwrite on every
	 * call, so their contents between calls carry no meaning.
	 */
	protected String dateTimeText;
	protected String tempText;
	protected Date datetime;
	/**
	 * A copy of datetime taken at the start of tojson and used as the source for the formatted
	 * text.
	 */
	protected Date datetimeValue;
	protected boolean hasValue;
	/**
	 * Reset to false at each readxml start and checked together with parseState to decide whether
	 * to log an error.
	 */
	protected boolean readError;
	protected String text;
	/**
	 * Null until the Event getter, the Event setter or readxml creates or assigns one; tojson and
	 * writexml skip Event entirely while it is null.
	 */
	protected SdtLocalNotificationsInfo_Item_Event event = null;

	/**
	 * Builds a new ComponentContext for this class and delegates to the context-only constructor.
	 */
	public SdtLocalNotificationsInfo_Item() {
		this(new ComponentContext(SdtLocalNotificationsInfo_Item.class));
	}

	public void tojson() {
		tojson(true);
	}

	public SdtLocalNotificationsInfo_Item(int remoteHandle,
			ComponentContext context) {
		super(remoteHandle, context, "SdtLocalNotificationsInfo_Item");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);

	}

	public SdtLocalNotificationsInfo_Item(ComponentContext context) {
		super(context, "SdtLocalNotificationsInfo_Item");
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// Formats the date-time as yyyy-MM-ddTHH:mm:ss
		datetimeValue = this.datetime;
		this.dateTimeText = "";
		// Each part goes through str with width 10 and no decimals and is then trimmed, so only
		// its digits remain; the substring of "0000" or "00" then supplies the missing leading
		// zeros, e.g. month 3 gives "3", length 1, substring("00",1,1) is "0", result "03".
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.year(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("0000", 1, 4
						- ValueConverter.len(this.tempText)) + this.tempText;
		this.dateTimeText = this.dateTimeText + "-";
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.month(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("00", 1, 2
						- ValueConverter.len(this.tempText)) + this.tempText;
		this.dateTimeText = this.dateTimeText + "-";
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.day(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("00", 1, 2
						- ValueConverter.len(this.tempText)) + this.tempText;
		this.dateTimeText = this.dateTimeText + "T";
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.hour(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("00", 1, 2
						- ValueConverter.len(this.tempText)) + this.tempText;
		this.dateTimeText = this.dateTimeText + ":";
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.minute(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("00", 1, 2
						- ValueConverter.len(this.tempText)) + this.tempText;
		this.dateTimeText = this.dateTimeText + ":";
		this.tempText = ValueConverter.trim(ValueConverter.str(
				ValueConverter.second(this.datetimeValue),
				10, 0));
		this.dateTimeText = this.dateTimeText
				+ ValueConverter.substring("00", 1, 2
						- ValueConverter.len(this.tempText)) + this.tempText;
		// DateTime is always added, even when datetime is still the null date set by initialize,
		// whereas writexml writes an empty element in that case.
		AddObjectProperty("DateTime", this.dateTimeText, false, false);
		AddObjectProperty("Text", this.text, false, false);
		if (this.event != null) {
			AddObjectProperty("Event", this.event, false, false);
		}
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime() {
		return this.datetime;

	}

	/**
	 * Creates the Event lazily using this object's remoteHandle and context, and clears
	 * eventNullState and dirtyFlag even when the caller only reads the value.
	 */
	public SdtLocalNotificationsInfo_Item_Event getgxTv_SdtLocalNotificationsInfo_Item_Event() {
		if (this.event == null) {
			this.event = new SdtLocalNotificationsInfo_Item_Event(
					this.remoteHandle, this.context);
		}
		this.eventNullState = (byte) 0;
		this.dirtyFlag = (byte) 0;
		return this.event;

	}

	/**
	 * Tests the reference itself rather than eventNullState, so it returns false once the getter
	 * has created an Event.
	 */
	public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_IsNull() {
		return this.event == null;

	}

	public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_N() {
		return this.eventNullState;

	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Text() {
		return this.text;

	}

	/**
	 * Both date fields start as the null date with its time part reset, and datetimeNullState is
	 * set to 1 so that writexml can tell "never set" apart from an explicit value.
	 */
	public void initialize() {
		this.datetime = ValueConverter
				.resetTime(ValueConverter.nullDate());
		this.datetimeNullState = (byte) 1;
		this.dirtyFlag = (byte) 1;
		this.text = "";
		this.eventNullState = (byte) 1;
		this.elementName = "";
		this.dateTimeText = "";
		this.tempText = "";
		this.datetimeValue = ValueConverter.resetTime(ValueConverter
				.nullDate());
	}

	public short readxml(j_2 oReader, String sName) {
		this.readError = false;
		this.elementName = oReader.k0();
		short errorCode = 1;
		// When i0() returns anything other than 0, no children are read and the method returns the
		// initial code 1.
		if (oReader.i0() == 0) {
			errorCode = oReader.y0();
			this.itemIndex = (short) 0;
			// Keeps reading while the reader is not on an element named elementName, or n0()
			// returns 1, and stops as soon as errorCode drops to 0 or below.
			while (((ValueConverter.strcmp(oReader.k0(),
					this.elementName) != 0) || (oReader.n0() == 1))
					&& (errorCode > 0)) {
				this.parseState = (short) 0;
				this.hasValue = false;
				if (ValueConverter.strcmp2(oReader.j0(),
						"DateTime")) {
					// An empty value, or an xsi:nil attribute equal to 1, stores the null date and
					// sets datetimeNullState back to 1 instead of parsing.
					if ((ValueConverter.strcmp(oReader.p0(), "") != 0)
							&& (oReader.M("xsi:nil") != 1)) {
						this.datetimeNullState = (byte) 0;
						// The parts are cut from fixed 1-based positions of yyyy-MM-ddTHH:mm:ss:
						// year from characters 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16
						// and second 18–19, with each part parsed using "." as the decimal
						// separator.
						this.datetime = c_2.localUtil
								.ymdhmsToT(
										(short) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 1, 4),
														".")),
										(byte) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 6, 2),
														".")),
										(byte) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 9, 2),
														".")),
										(byte) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 12, 2),
														".")),
										(byte) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 15, 2),
														".")),
										(byte) NumericUtil.numericValue(CommonUtils
												.parseNumber(ValueConverter.substring(
														oReader.p0(), 18, 2),
														".")));
					} else {
						this.datetime = ValueConverter
								.resetTime(ValueConverter.nullDate());
						this.datetimeNullState = (byte) 1;
					}
					this.hasValue = true;
					// This checks the errorCode left by the previous step; a non-positive value
					// leaves parseState at 0, and the pass is then reported as a failure.
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					errorCode = oReader.y0();
				}
				if (ValueConverter.strcmp2(oReader.j0(),
						"Text")) {
					this.text = oReader.p0();
					this.hasValue = true;
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					errorCode = oReader.y0();
				}
				if (ValueConverter.strcmp2(oReader.j0(),
						"Event")) {
					// The Event is created here if needed, so a reused Event keeps any fields that
					// its own readxml does not overwrite; the code that Event.readxml returns
					// decides parseState.
					if (this.event == null) {
						this.event = new SdtLocalNotificationsInfo_Item_Event(
								this.remoteHandle, this.context);
					}
					errorCode = this.event.readxml(oReader, "Event");
					this.hasValue = true;
					if (errorCode > 0) {
						this.parseState = (short) 1;
					}
					errorCode = oReader.y0();
				}
				// An unrecognised child sets parseState to 1, so it is skipped without producing
				// an error.
				if (!this.hasValue) {
					this.parseState = (short) 1;
					errorCode = oReader.y0();
				}
				this.itemIndex = (short) (this.itemIndex + 1);
				// Appends "Error reading <elementName>" and the reader's A0() text to
				// context.errorLog.message, then returns the negated pass count, e.g. a failure on
				// the third child gives -3, which also ends the loop.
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

	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime(Date value) {
		this.datetimeNullState = (byte) 0;
		this.dirtyFlag = (byte) 0;
		this.datetime = value;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event(
			SdtLocalNotificationsInfo_Item_Event value) {
		this.eventNullState = (byte) 0;
		this.dirtyFlag = (byte) 0;
		this.event = value;
	}

	/**
	 * Clears eventNullState's counterpart by setting it to 1 and drops the reference, but leaves
	 * dirtyFlag unchanged.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_SetNull() {
		this.eventNullState = (byte) 1;
		this.event = null;
	}

	/**
	 * Touches only dirtyFlag, because Text has no null-state byte.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Text(String value) {
		this.dirtyFlag = (byte) 0;
		this.text = value;
	}

	public void writexml(k_2 oWriter, String sName,
			String sNamespace, boolean readOnly) {
		// An empty namespace falls back to "GeneXus", and an empty sName falls back to
		// "LocalNotificationsInfo.Item".
		if (ValueConverter.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter
				.z(ValueConverter
						.strcmp("", sName) != 0 ? sName
						: "LocalNotificationsInfo.Item");
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (ValueConverter.strcmp(
				ValueConverter.left(sNamespace, 10),
				"[*:nosend]") == 0) {
			// Removes the 10-character prefix, so "[*:nosend]GeneXus" becomes "GeneXus"; the later
			// comparisons then treat this element as being in the GeneXus namespace.
			sNamespace = ValueConverter.right(sNamespace, ValueConverter
					.len(sNamespace) - 10);
		} else {
			oWriter.q("xmlns", sNamespace);
		}
		// Both conditions are needed: a null date that was assigned explicitly through the setter
		// has datetimeNullState 0, so it is still formatted in full.
		if (ValueConverter.dateCompare(ValueConverter.nullDate(),
				this.datetime) && (this.datetimeNullState == 1)) {
			oWriter.t("DateTime", "");
			// This and the similar checks below compare against the namespace after any prefix has
			// been stripped, so they apply only when this element's namespace is not GeneXus.
			if (ValueConverter.strcmp(sNamespace, "GeneXus") != 0) {
				oWriter.q("xmlns", "GeneXus");
			}
		} else {
			// Uses the same zero-padding scheme as tojson, but reads datetime directly instead of
			// copying it into datetimeValue.
			this.dateTimeText = "";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter.year(this.datetime),
					10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("0000", 1, 4
							- ValueConverter.len(this.tempText)) + this.tempText;
			this.dateTimeText = this.dateTimeText + "-";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter.month(this.datetime),
					10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("00", 1, 2
							- ValueConverter.len(this.tempText)) + this.tempText;
			this.dateTimeText = this.dateTimeText + "-";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter.day(this.datetime),
					10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("00", 1, 2
							- ValueConverter.len(this.tempText)) + this.tempText;
			this.dateTimeText = this.dateTimeText + "T";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter.hour(this.datetime),
					10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("00", 1, 2
							- ValueConverter.len(this.tempText)) + this.tempText;
			this.dateTimeText = this.dateTimeText + ":";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter
							.minute(this.datetime), 10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("00", 1, 2
							- ValueConverter.len(this.tempText)) + this.tempText;
			this.dateTimeText = this.dateTimeText + ":";
			this.tempText = ValueConverter.trim(ValueConverter.str(
					ValueConverter
							.second(this.datetime), 10, 0));
			this.dateTimeText = this.dateTimeText
					+ ValueConverter.substring("00", 1, 2
							- ValueConverter.len(this.tempText)) + this.tempText;
			oWriter.t("DateTime", this.dateTimeText);
			if (ValueConverter.strcmp(sNamespace, "GeneXus") != 0) {
				oWriter.q("xmlns", "GeneXus");
			}
		}
		oWriter.t("Text", this.text);
		if (ValueConverter.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.q("xmlns", "GeneXus");
		}
		// When this element is already GeneXus, the Event receives "[*:nosend]GeneXus" so that it
		// does not repeat the declaration; otherwise it receives plain "GeneXus".
		if (this.event != null) {
			String sNameSpace1 = ValueConverter
					.strcmp(sNamespace,
							"GeneXus") == 0 ? "[*:nosend]GeneXus"
					: "GeneXus";
			// The three-argument overload passes readOnly as true.
			this.event.writexml(oWriter, "Event", sNameSpace1);
		}
		oWriter.u();
	}
}
