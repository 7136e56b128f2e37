// Stand-in for the app builder's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
    }
}
