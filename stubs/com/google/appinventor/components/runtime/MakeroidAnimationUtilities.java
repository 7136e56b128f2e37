// Stand-in for the builder's animation utilities: moves a component's view by an offset (in
// density-independent pixels) with an overshooting animation of the given length and delay (ms).
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities {
    public MakeroidAnimationUtilities(ComponentContainer container) {
    }

    public void OvershootVertical(AndroidViewComponent component, int from, int to, int duration, int delay) {
        overshoot(component.getView(), View.TRANSLATION_Y, from, to, duration, delay);
    }

    public void OvershootHorizontal(AndroidViewComponent component, int from, int to, int duration, int delay) {
        overshoot(component.getView(), View.TRANSLATION_X, from, to, duration, delay);
    }

    private static void overshoot(View view, Property<View, Float> axis, int from, int to, int duration, int delay) {
        float density = view.getResources().getDisplayMetrics().density;
        axis.set(view, from * density);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, axis, from * density, to * density);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }
}
