// Stand-in for the app builder's arrangements: a linear layout that holds other components.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$context()), orientation);
    }

    protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container);
        this.layout = layout;
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /** Sets the horizontal alignment of a layout's children and keeps their vertical one. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        // Any alignment other than 2 or 3 falls back to left in this stub, while App Inventor
        // rejects values outside 1 to 3 with an error.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | gravity);
    }

    /** Sets the vertical alignment of a layout's children and keeps their horizontal one. */
    static void alignVertical(LinearLayout layout, int alignment) {
        // Any alignment other than 2 or 3 falls back to top in this stub, while App Inventor
        // rejects values outside 1 to 3 with an error.
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK | gravity);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** A card arrangement is raised above the screen like a card. */
    public void isCard(boolean card) {
        layout.setElevation(card ? toPixels(4) : 0);
    }
}
