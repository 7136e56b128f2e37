/*
 * Robolectric tests of the PerimetroTriangoloIsoscele screen. Calcola adds up the sides, the first
 * bad box gets the error, and Pulisci and both ways out work.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroTriangoloIsosceleTest {
    private PerimetroTriangoloIsoscele screen;

    @Before
    public void open() {
        screen = start(PerimetroTriangoloIsoscele.class);
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_Latoa, "5");
        type(screen.Text_Box_Latob, "3");
        tap(screen.Button_Calcola);
        // 13 is 2 × 5 + 3, so Text_Box_Latoa is the side counted twice; counting Text_Box_Latob
        // twice would give 11.
        assertEquals("13", text(screen.Text_Box_Perimetro));
        // In the first round Latoa is empty. In the second Latoa holds 5 and Latob holds a word.
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Perimetro, new String[]{"5", "3"}, screen.Text_Box_Latoa, screen.Text_Box_Latob);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Latoa, screen.Text_Box_Latob, screen.Text_Box_Perimetro);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroTriangoloIsoscele.class, screen.Floating_Indietro);
    }
}
