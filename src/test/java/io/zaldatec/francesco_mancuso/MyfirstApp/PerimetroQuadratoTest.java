/*
 * Robolectric tests of the PerimetroQuadrato screen. Calcola writes four times the side, and a bad
 * side sets an error on its box while the result stays as it was. A suggerimenti flag stored in
 * TinyDB hides the formula card on the next start, and Pulisci and both ways out work. Each test
 * starts from a screen whose formula card is shown below the title bar.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.TinyDB;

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
        assertShown(screen.Card_Formule);
        // The screen's content, and Card_Formule in it, is laid out below the title bar, not under it.
        int[] content = new int[2];
        int[] card = new int[2];
        // getLocationInWindow fills in x and then y, so index 1 compares the tops: with a 56-pixel
        // bar the content must start at y 56 or more, and the card no higher than the content.
        screen.findViewById(android.R.id.content).getLocationInWindow(content);
        screen.Card_Formule.getView().getLocationInWindow(card);
        assertTrue("formula card under the title bar", content[1] >= screen.getActionBar().getHeight() && card[1] >= content[1]);
    }

    @Test
    public void calcolaGivesFourTimesTheSideAndABadSideShowsItsError() {
        type(screen.Text_Box_Lato, "3");
        tap(screen.Button_Calcola);
        // 4 × 3 = 12, shown with no decimal part.
        assertEquals("12", text(screen.Text_Box_Area));
        type(screen.Text_Box_Lato, "2.5");
        tap(screen.Button_Calcola);
        // 4 × 2.5 = 10.0, still shown as "10".
        assertEquals("10", text(screen.Text_Box_Area));
        // There is only one box, so no good values are needed: the box gets "" and the result must
        // stay "10".
        assertEachBadBoxShowsItsError(screen.Button_Calcola, screen.Text_Box_Area, new String[0], screen.Text_Box_Lato);
        type(screen.Text_Box_Lato, "tre");
        tap(screen.Button_Calcola);
        assertEquals("Inserisci un numero", error(screen.Text_Box_Lato).toString());
        assertEquals("10", text(screen.Text_Box_Area));
    }

    @Test
    public void aStoredSuggerimentiFlagHidesTheFormulaCardOnTheNextStart() {
        TinyDB database = new TinyDB(screen);
        // The flag is stored through this screen's context, so the second screen started on the
        // line below finds it.
        database.Namespace("DB_MathCalc");
        database.StoreValue("suggerimenti", true);
        assertEquals(View.GONE, start(PerimetroQuadrato.class).Card_Formule.getView().getVisibility());
    }

    @Test
    public void pulisciEmptiesBothBoxes() {
        assertPulisciEmpties(screen.Button_Pulisci, screen.Text_Box_Lato, screen.Text_Box_Area);
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(PerimetroQuadrato.class, screen.Floating_Indietro);
    }
}
