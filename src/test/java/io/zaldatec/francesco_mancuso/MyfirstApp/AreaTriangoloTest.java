/*
 * Robolectric tests for the AreaTriangolo screen, using the same Screens helpers as the rectangle
 * tests: computing half of base times height, clearing the boxes and closing the screen.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreaTriangoloTest {
    private AreaTriangolo screen;

    @Before
    public void open() {
        screen = start(AreaTriangolo.class);
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_Base, "6");
        type(screen.Text_Box_Altezza, "4");
        tap(screen.Button_Calcola);
        // 6 × 4 / 2 = 12, expected without a decimal part.
        assertEquals("12", text(screen.Text_Box_Area));
        type(screen.Text_Box_Base, "5");
        type(screen.Text_Box_Altezza, "3");
        tap(screen.Button_Calcola);
        // 5 × 3 / 2 = 7.5 checks that an odd product keeps its .5 instead of being cut to an
        // integer.
        assertEquals("7.5", text(screen.Text_Box_Area));
        // The array repeats the first valid pair, 6 and 4, in the order of the boxes passed after
        // it.
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Area, new String[]{"6", "4"}, screen.Text_Box_Base, screen.Text_Box_Altezza);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Base, screen.Text_Box_Altezza, screen.Text_Box_Area);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(AreaTriangolo.class, screen.Floating_Indietro);
    }
}
