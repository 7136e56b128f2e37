package io.zaldatec.francesco_mancuso.MyfirstApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests do as a person would: start a screen, type, tap, read. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen as the launcher does and checks that it opened with no error alert. */
    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertNull("error alert on opening", ShadowAlertDialog.getLatestAlertDialog());
        return activity;
    }

    static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    static String text(TextBox box) {
        return ((TextView) box.getView()).getText().toString();
    }

    static CharSequence error(TextBox box) {
        return ((TextView) box.getView()).getError();
    }

    static void tap(AndroidViewComponent component) {
        assertTrue("tap not taken", component.getView().performClick());
    }

    static void assertShown(AndroidViewComponent component) {
        assertEquals(View.VISIBLE, component.getView().getVisibility());
    }

    /** The floating Indietro button closes the screen, and so does the back key on a fresh start. */
    static <T extends Form> void assertIndietroAndBackFinish(Class<T> screen, AndroidViewComponent indietro) {
        tap(indietro);
        assertTrue("Indietro did not close the screen", indietro.getView().getContext() instanceof Activity
                && ((Activity) indietro.getView().getContext()).isFinishing());
        T again = start(screen);
        again.onBackPressed();
        assertTrue("back did not close the screen", again.isFinishing());
    }
}
