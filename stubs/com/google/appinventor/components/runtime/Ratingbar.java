// Stand-in for the builder's rating bar: a row of stars; a change of rating raises Changed with the new rating.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RatingBar;

public class Ratingbar extends AndroidViewComponent {
    private final RatingBar view;

    public Ratingbar(ComponentContainer container) {
        super(container);
        view = new RatingBar(container.$context());
        view.setNumStars(5);
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "Changed", rating));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void StarColor(int color) {
        view.setProgressTintList(ColorStateList.valueOf(color));
    }
}
