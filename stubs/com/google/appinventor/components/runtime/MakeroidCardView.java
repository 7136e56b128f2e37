// Stand-in for the builder's card view component: an arrangement drawn as a rounded card with a stroke,
// padding and elevation. A tap on the card raises Click; with FullClickable, taps on what it holds count too.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
        layout.setBackground(card);
        layout.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FullClickable(boolean clickable) {
        ((CardLayout) layout).fullClickable = clickable;
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(toPixels(radius));
    }

    public void StrokeColor(int color) {
        card.setStroke(toPixels(1), color);
    }

    public void Elevation(int elevation) {
        layout.setElevation(toPixels(elevation));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(toPixels(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), toPixels(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), toPixels(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), toPixels(padding));
    }

    /** With FullClickable, the card takes every touch inside it, its children's and nested cards' included. */
    private static final class CardLayout extends LinearLayout {
        private boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable;
        }
    }
}
