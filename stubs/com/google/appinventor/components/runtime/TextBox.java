// Stand-in for the app builder's TextBox: a text field; ShowError shows ErrorText on it, HideKeyboard hides
// the soft keyboard. InputType is kept as given.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private String errorText = "";
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void ErrorText(String text) {
        errorText = text;
    }

    public void ShowError() {
        view.setError(errorText);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void InputType(int type) {
        inputType = type;
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
        view.setCursorVisible(!readOnly);
    }
}
