/*
 * AdsSettings container that adds nothing of its own; it keeps the parent's construction and
 * layout behavior unchanged.
 */
package app.widget;

import app.layout.ValueReader;

public class DefaultContainer extends AdsSettings {

	public DefaultContainer(ElementContext view, AdsSettings parent) {
		super(view, parent);
	}
	
	public void applyLayout(ValueReader reader){
		super.applyLayout(reader);
	}
	
}
