// Stand-in for the app builder's AndroidViewComponent: a component shown by an Android view, added to its
// container when created. Width and Height: -1 automatic, -2 fill parent, otherwise density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /**
     * Sets the width (HORIZONTAL) or the height (VERTICAL). Along its arrangement's direction a fill-parent
     * size shares the room left with the others that fill it (0 px, weight 1); across it, it fills the parent.
     */
    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        int pixels = along && size == -2 ? 0 : toPixels(size);
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    protected int toPixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Every other size is taken as density-independent pixels, so App Inventor's percent
        // sizes, which it codes as large negative numbers, are not handled in this stub.
        return Math.round(size * getView().getResources().getDisplayMetrics().density);
    }
}
