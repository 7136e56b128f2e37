package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.MakeroidCardView;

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

    private void assertOpens(MakeroidCardView card, Class<? extends Activity> triangle) {
        tap(card);
        assertEquals(triangle.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The cards are fully clickable: a tap on what they hold counts as a tap on the card.
        ((ViewGroup) card.getView()).getChildAt(0).performClick();
        assertEquals(triangle.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachCardOpensItsTriangle() {
        assertOpens(screen.Card_Eq, PerimetroTriangoloEquilatero.class);
        assertOpens(screen.Card_Is, PerimetroTriangoloIsoscele.class);
        assertOpens(screen.Card_Sc, PerimetroTriangoloScaleno.class);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroTriangolo.class, screen.Floating_Indietro);
    }
}
