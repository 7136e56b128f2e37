// Stand-in for the app builder's ComponentContainer: what a component is created in and adds its view to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
