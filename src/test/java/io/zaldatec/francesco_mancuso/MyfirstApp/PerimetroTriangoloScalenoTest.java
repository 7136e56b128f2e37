/*
 * Robolectric tests of the PerimetroTriangoloScaleno screen. Calcola adds up the three sides, the
 * first bad box gets the error, and Pulisci and both ways out work.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroTriangoloScalenoTest {
    private PerimetroTriangoloScaleno screen;

    @Before
    public void open() {
        screen = start(PerimetroTriangoloScaleno.class);
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_LatoAB, "3");
        type(screen.Text_Box_LatoBC, "4");
        type(screen.Text_Box_LatoCA, "5.5");
        tap(screen.Button_Calcola);
        // 3 + 4 + 5.5 = 12.5, so a decimal part is kept when the result has one.
        assertEquals("12.5", text(screen.Text_Box_Perimetro));
        // There are three rounds. First AB is empty with words after it. Then AB holds 3 with a
        // word in BC. Then AB and BC hold 3 and 4 with a word in CA.
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Perimetro, new String[]{"3", "4", "5.5"}, screen.Text_Box_LatoAB, screen.Text_Box_LatoBC, screen.Text_Box_LatoCA);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_LatoAB, screen.Text_Box_LatoBC, screen.Text_Box_LatoCA, screen.Text_Box_Perimetro);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroTriangoloScaleno.class, screen.Floating_Indietro);
    }
}
