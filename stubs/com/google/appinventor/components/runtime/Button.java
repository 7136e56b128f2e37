// Stand-in for the app builder's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        // Sets a plain colour, without the default-colour and shape handling of App Inventor's
        // buttons.
        view.setBackgroundColor(color);
    }
}
