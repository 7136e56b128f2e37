package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerimetroQuadratoTest {
    private PerimetroQuadrato screen;

    @Before
    public void open() {
        screen = start(PerimetroQuadrato.class);
    }

    @Test
    public void opensWithItsFormulaCard() {
        assertShown(screen.Card_Formule);
    }

    @Test
    public void calcolaGivesFourTimesTheSide() {
        type(screen.Text_Box_Lato, "3");
        tap(screen.Button_Calcola);
        assertEquals("12", text(screen.Text_Box_Area));
        type(screen.Text_Box_Lato, "2.5");
        tap(screen.Button_Calcola);
        assertEquals("10", text(screen.Text_Box_Area));
        assertNull(error(screen.Text_Box_Lato));
    }

    @Test
    public void anEmptyOrNonNumericSideShowsItsErrorAndLeavesTheResult() {
        type(screen.Text_Box_Lato, "3");
        tap(screen.Button_Calcola);
        for (String bad : new String[]{"", "tre"}) {
            type(screen.Text_Box_Lato, bad);
            tap(screen.Button_Calcola);
            assertEquals("Inserisci un numero", String.valueOf(error(screen.Text_Box_Lato)));
            assertEquals("12", text(screen.Text_Box_Area));
        }
    }

    @Test
    public void pulisciEmptiesBothBoxes() {
        type(screen.Text_Box_Lato, "3");
        tap(screen.Button_Calcola);
        tap(screen.Button_Pulisci);
        assertEquals("", text(screen.Text_Box_Lato));
        assertEquals("", text(screen.Text_Box_Area));
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroQuadrato.class, screen.Floating_Indietro);
    }
}
