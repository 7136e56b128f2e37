// Stand-in for the builder's animation utilities: moves a component's view by an offset (in
// density-independent pixels) with an overshooting animation of the given length and delay (ms).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities {
    public MakeroidAnimationUtilities(ComponentContainer container) {
    }

    public void OvershootVertical(AndroidViewComponent component, int from, int to, int duration, int delay) {
        View view = component.getView();
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationY(from * density);
        view.animate().translationY(to * density).setDuration(duration).setStartDelay(delay)
                .setInterpolator(new OvershootInterpolator()).start();
    }

    public void OvershootHorizontal(AndroidViewComponent component, int from, int to, int duration, int delay) {
        View view = component.getView();
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationX(from * density);
        view.animate().translationX(to * density).setDuration(duration).setStartDelay(delay)
                .setInterpolator(new OvershootInterpolator()).start();
    }
}
