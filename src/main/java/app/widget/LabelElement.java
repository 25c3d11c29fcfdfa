/*
 * Model node that holds plain text and gives translated attribute values.
 */
package app.widget;

import app.model.ModelNode;
import app.runtime.AppRuntime;

public class LabelElement extends ModelNode {
    private String text;

    public String getText() {
        return this.text;
    }

    public String getLocalizedText(String default_text) {
        // The argument is used as an attribute name, and the attribute's value, not the argument
        // itself, is translated.
        default_text = findAttribute(default_text);
        return AppRuntime.translator.translate(default_text);
    }

    public void setText(String text2) {
        this.text = text2;
    }
}
