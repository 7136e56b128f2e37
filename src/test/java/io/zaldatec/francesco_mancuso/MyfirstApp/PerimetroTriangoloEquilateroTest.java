/*
 * Robolectric tests of the PerimetroTriangoloEquilatero screen. Calcola gives three times the
 * side, a bad side gets the error, and Pulisci and both ways out work.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroTriangoloEquilateroTest {
    private PerimetroTriangoloEquilatero screen;

    @Before
    public void open() {
        screen = start(PerimetroTriangoloEquilatero.class);
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_Lato, "5");
        tap(screen.Button_Calcola);
        // 3 × 5 = 15, with no decimal part.
        assertEquals("15", text(screen.Text_Box_Perimetro));
        type(screen.Text_Box_Lato, "0.1");
        tap(screen.Button_Calcola);
        // In doubles 3 × 0.1 is 0.30000000000000004, so the screen has to round the result before
        // showing "0.3".
        assertEquals("0.3", text(screen.Text_Box_Perimetro));
        // With one box only the empty round runs, so "5" is never typed, and the result must stay
        // "0.3".
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Perimetro, new String[]{"5"}, screen.Text_Box_Lato);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Lato, screen.Text_Box_Perimetro);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroTriangoloEquilatero.class, screen.Floating_Indietro);
    }
}
