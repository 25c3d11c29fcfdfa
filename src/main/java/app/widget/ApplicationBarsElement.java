/*
 * Layout element that also carries application bar settings read from its layout reader.
 */
package app.widget;

import data.ValueReader;

/**
 * ApplicationBarsElement - элемент компоновки с настройками панелей приложения.
 * 
 */
public class ApplicationBarsElement extends LayoutElement {

	private boolean showApplicationBars = true;
			
	ApplicationBarsElement(ElementContext view, ValueReader reader) {
		super(view, reader);
		// With a null reader, the bar class stays unset by this constructor and the bars stay
		// shown.
		if (reader != null){
			applicationBarsClass = reader.getString("@applicationBarsClass", "ApplicationBars");
			
			showApplicationBars = reader.getBoolean("@showApplicationBars", true);
		}
	}

	public boolean getShowApplicationBars(){
		return showApplicationBars;
	}
}
