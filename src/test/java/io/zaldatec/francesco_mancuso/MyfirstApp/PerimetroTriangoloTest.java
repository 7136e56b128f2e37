/*
 * Robolectric tests of the PerimetroTriangolo menu screen. Touching a card's label or picture must
 * start the perimeter screen of that triangle, and Indietro and the back key close the menu.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroTriangoloTest {
    private PerimetroTriangolo screen;

    @Before
    public void open() {
        screen = start(PerimetroTriangolo.class);
    }

    /**
     * Taps the component at its centre and compares the class name in the next start intent. That
     * intent is taken off the queue, so each call sees only the start its own tap caused.
     */
    private void assertTouchOpens(AndroidViewComponent touched, Class<? extends Activity> triangle) {
        tap(touched);
        assertEquals(triangle.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** A touch on a card's text, or on its picture, lands on the nested cards and still opens the card's triangle. */
    @Test
    public void aTouchOnACardsTextOrPictureOpensItsTriangle() {
        assertTouchOpens(screen.Label_Equilatero, PerimetroTriangoloEquilatero.class);
        // Only Image_Equilatero's picture is touched; the other cards are reached through their
        // labels.
        assertTouchOpens(screen.Image_Equilatero, PerimetroTriangoloEquilatero.class);
        assertTouchOpens(screen.Label_Isoscele, PerimetroTriangoloIsoscele.class);
        assertTouchOpens(screen.Label_Scaleno, PerimetroTriangoloScaleno.class);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroTriangolo.class, screen.Floating_Indietro);
    }
}
