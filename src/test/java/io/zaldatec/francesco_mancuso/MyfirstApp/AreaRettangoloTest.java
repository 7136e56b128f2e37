/*
 * Robolectric tests that drive the AreaRettangolo screen through the shared Screens helpers:
 * opening it, computing base times height, clearing the boxes and leaving the screen.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreaRettangoloTest {
    private AreaRettangolo screen;

    @Before
    public void open() {
        screen = start(AreaRettangolo.class);
        // Every test runs only after this check that Card_Formule is shown.
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_Base, "4");
        type(screen.Text_Box_Altezza, "2.5");
        tap(screen.Button_Calcola);
        // 4 × 2.5 = 10, and the box must read "10", with no trailing ".0".
        assertEquals("10", text(screen.Text_Box_Area));
        // The array lists the values typed above, in the same order as the boxes passed after it.
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Area, new String[]{"4", "2.5"}, screen.Text_Box_Base, screen.Text_Box_Altezza);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Base, screen.Text_Box_Altezza, screen.Text_Box_Area);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(AreaRettangolo.class, screen.Floating_Indietro);
    }
}
