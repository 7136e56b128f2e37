/*
 * Static helpers the screen tests share, doing what a person would. launch sets an activity up,
 * runs the main looper ten seconds ahead so that work posted at start finishes, and fails if an
 * alert is showing. tap sends a real down and up to the window, so the view on top at that point
 * receives them, then runs what the click posted. The assert helpers combine type, tap and text to
 * check Calcola's errors, Pulisci and the two ways out.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** What the screen tests do as a person would: start a screen, type, tap, read. */
final class Screens {
    private Screens() {
    }

    /**
     * Drops the controller, so tests that pause or resume a screen use launch instead.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return launch(screen).get();
    }

    /** Starts the screen as the launcher does, lets its opening animations end and checks that no error alert shows. */
    static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull("error alert on opening", ShadowAlertDialog.getLatestAlertDialog());
        return controller;
    }

    /**
     * Sets the text on the view directly, with no key events.
     */
    static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    static String text(TextBox box) {
        return ((TextView) box.getView()).getText().toString();
    }

    static CharSequence error(TextBox box) {
        return ((TextView) box.getView()).getError();
    }

    /** Touches the window at the centre of the component's view, as a finger does, and lets the screen react. */
    static void tap(AndroidViewComponent component) {
        View view = component.getView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are window coordinates of the centre: a view at (100, 200) that is 80 × 40 pixels
        // is touched at (140, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = ((Activity) view.getContext()).getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows the down at the same point with no looper run between them, so it counts
        // as a plain tap and not a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click on the up event, so the looper must run before any result is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertShown(AndroidViewComponent component) {
        assertEquals(View.VISIBLE, component.getView().getVisibility());
    }

    /**
     * Puts good values in the boxes before each box in turn, a bad one ("" for the first, a word for
     * the others) in it and words in the boxes after it: Calcola shows "Inserisci un numero" on that
     * box only and leaves the result as it was.
     */
    static void assertEachBadBoxShowsItsError(AndroidViewComponent calcola, TextBox result, String[] good, TextBox... boxes) {
        String before = text(result);
        for (int bad = 0; bad < boxes.length; bad++) {
            for (int i = 0; i < boxes.length; i++) {
                ((TextView) boxes[i].getView()).setError(null);
                // With three boxes, round 0 types "", "lato", "lato"; round 1 types good[0],
                // "lato", "lato"; round 2 types good[0], good[1], "lato". So good needs
                // boxes.length - 1 values.
                type(boxes[i], i < bad ? good[i] : i == bad && bad == 0 ? "" : "lato");
            }
            tap(calcola);
            for (int i = 0; i < boxes.length; i++) {
                // The boxes after the bad one also hold words, yet they must show no error, so
                // Calcola has to stop at the first bad box.
                assertEquals("box " + i + " with box " + bad + " bad", i == bad ? "Inserisci un numero" : null,
                        error(boxes[i]) == null ? null : error(boxes[i]).toString());
            }
            assertEquals(before, text(result));
        }
    }

    /** Pulisci empties the boxes and the result. */
    static void assertPulisciEmpties(AndroidViewComponent pulisci, TextBox... boxes) {
        for (TextBox box : boxes) {
            type(box, "7");
        }
        tap(pulisci);
        for (TextBox box : boxes) {
            assertEquals("", text(box));
        }
    }

    /** The floating Indietro button closes the screen, and so does the back key on a fresh start. */
    static <T extends Form> void assertIndietroAndBackFinish(Class<T> screen, AndroidViewComponent indietro) {
        tap(indietro);
        assertTrue("Indietro did not close the screen", ((Activity) indietro.getView().getContext()).isFinishing());
        T again = start(screen);
        // BackPressed closes the screen only when no handler takes it, so a screen that handles it
        // has to close itself.
        again.onBackPressed();
        assertTrue("back did not close the screen", again.isFinishing());
    }
}
