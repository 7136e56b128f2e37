// Stand-in for the app builder's Label: a text view. FontTypeface: 0 default, 1 sans serif, 2 serif,
// 3 monospace; TextAlignment: 0 left, 1 centre, 2 right; with HTMLFormat the text is read as HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    @Override
    public String Text() {
        return text;
    }

    @Override
    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int style, boolean on) {
        Typeface typeface = view.getTypeface() == null ? Typeface.DEFAULT : view.getTypeface();
        int styles = on ? typeface.getStyle() | style : typeface.getStyle() & ~style;
        view.setTypeface(Typeface.create(typeface, styles));
    }

    public void FontTypeface(int typeface) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }

    public void TextAlignment(int alignment) {
        // Start and end swap in right-to-left layouts here, whereas App Inventor's Label aligns
        // with Gravity.LEFT and Gravity.RIGHT, which do not.
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }
}
