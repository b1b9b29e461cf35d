// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An editable line of text. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /** An android.text.InputType class and variation. */
    public void InputType(int inputType) {
        view.setInputType(inputType);
    }
}
