/*
 * Robolectric tests of the Crediti screen, each on a fresh launch made before it through the
 * Screens helpers. They check that every third tap on the description card gives a toast, and that
 * the contact button, the changelog button and a new rating each start LettoreWeb with its own
 * address. They also check that Indietro and the back key close the screen.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import static io.zaldatec.francesco_mancuso.MyfirstApp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CreditiTest {
    /**
     * Kept so that addressShownByLettoreWeb can pause Crediti while LettoreWeb runs and resume it
     * afterwards.
     */
    private ActivityController<Crediti> controller;
    private Crediti screen;

    @Before
    public void open() {
        controller = launch(Crediti.class);
        screen = controller.get();
    }

    /** Label_Copy ("Realizzata da Mario Rossi") is not clickable, so a touch on it is Card_Descrizione's. */
    @Test
    public void everyThirdTapOnTheDescriptionShowsAnEmoji() {
        for (int tap = 1; tap <= 6; tap++) {
            tap(screen.Label_Copy);
            // Integer division gives the expected count: taps 1 and 2 give 0, taps 3 to 5 give 1
            // and tap 6 gives 2.
            assertEquals("toasts after tap " + tap, tap / 3, ShadowToast.shownToastCount());
            if (tap % 3 == 0) {
                assertTrue(Arrays.asList("\ud83e\udd2a", "\ud83d\ude01", "\ud83d\ude0e", "\ud83d\udc7b")
                        .contains(ShadowToast.getTextOfLatestToast()));
            }
        }
    }

    /**
     * Starts the LettoreWeb that the last action asked for over Crediti, goes back to Crediti and gives
     * the address LettoreWeb's web view loaded.
     */
    private String addressShownByLettoreWeb() {
        // Robolectric hands back each started intent only once, so this takes just the start that
        // the last action asked for. With none pending, next is null and the line below throws.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LettoreWeb.class.getName(), next.getComponent().getClassName());
        controller.pause();
        ActivityController<LettoreWeb> reader = Robolectric.buildActivity(LettoreWeb.class, next).setup();
        // The casts expect the web view to be the first child of LettoreWeb's content view.
        WebView page = (WebView) ((ViewGroup) reader.get().findViewById(android.R.id.content)).getChildAt(0);
        String address = shadowOf(page).getLastLoadedUrl();
        reader.get().onBackPressed();
        assertTrue("back did not close LettoreWeb", reader.get().isFinishing());
        reader.pause();
        // Resuming makes Crediti the active form again, so the next action is handled by it.
        controller.resume();
        return address;
    }

    @Test
    public void contattamiChangelogAndARatingOpenTheirAddressInLettoreWeb() {
        tap(screen.Button_Contatti);
        assertEquals("https://www.author.example/form-view/1", addressShownByLettoreWeb());
        tap(screen.Button_Changelog);
        assertEquals("https://pastebin.com/raw/uvk0cHSv", addressShownByLettoreWeb());
        ((RatingBar) ((AndroidViewComponent) screen.Rating_Bar1).getView()).setRating(4);
        // setRating fires the bar's change listener without any touch, so a rating of 4 on its own
        // starts LettoreWeb.
        assertEquals("https://www.author.example/form-view/2", addressShownByLettoreWeb());
    }

    @Test
    public void indietroAndBackCloseTheScreen() {
        assertIndietroAndBackFinish(Crediti.class, screen.Floating_Indietro);
    }
}
