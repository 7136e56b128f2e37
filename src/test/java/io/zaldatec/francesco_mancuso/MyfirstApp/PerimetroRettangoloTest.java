/*
 * Robolectric tests of the PerimetroRettangolo screen. Calcola gives twice the sum of base and
 * height, the first bad box gets the error, and Pulisci and both ways out work.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroRettangoloTest {
    private PerimetroRettangolo screen;

    @Before
    public void open() {
        screen = start(PerimetroRettangolo.class);
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaComputesAndTheFirstBadBoxShowsItsError() {
        type(screen.Text_Box_Base, "3");
        type(screen.Text_Box_Altezza, "4");
        tap(screen.Button_Calcola);
        // 2 × (3 + 4) = 14.
        assertEquals("14", text(screen.Text_Box_Perimetro));
        // In the first round the base is empty. In the second the base holds 3 and the height
        // holds a word, so only the height may show the error.
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Perimetro, new String[]{"3", "4"}, screen.Text_Box_Base, screen.Text_Box_Altezza);
    }

    @Test
    public void pulisciEmptiesTheBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Base, screen.Text_Box_Altezza, screen.Text_Box_Perimetro);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroRettangolo.class, screen.Floating_Indietro);
    }
}
