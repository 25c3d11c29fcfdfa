/*
 * Holds an ItemCollection of notification entries, which is created only when initialize runs.
 * Both shorter tojson overloads forward to the three-argument form with the omitted flags set to
 * true.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ItemCollection;

public final class SdtLocalNotifications extends c_2 {
	/**
	 * Static, so every instance shares one map; getJsonMap casts the looked-up value to String and
	 * returns null for any key that is not present.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Stays null until initialize assigns a fresh collection.
	 */
	protected ItemCollection items;

	/**
	 * Builds a new ComponentContext for this class and hands it to the context-only constructor.
	 */
	public SdtLocalNotifications() {
		this(new ComponentContext(SdtLocalNotifications.class));
	}

	public void tojson() {
		tojson(true);
	}

	public SdtLocalNotifications(int handle, ComponentContext context) {
		super(handle, context, "SdtLocalNotifications");
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);

	}

	public SdtLocalNotifications(ComponentContext context) {
		super(context, "SdtLocalNotifications");
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {

	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public void initialize() {
		items = new ItemCollection();
	}

	public short readxml(j_2 oReader, String sName) {
		return 1;
	}

	public void writexml(k_2 oWriter, String sName, String sNamespace,
			boolean readOnly) {
	}
}
