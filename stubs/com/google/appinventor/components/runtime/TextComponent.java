// Part of the stand-in for the app builder's components: what Button, Label and TextBox share,
// a text view with its text, size and imported font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** The font file of that name in the app's assets. */
    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset), view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }
}
