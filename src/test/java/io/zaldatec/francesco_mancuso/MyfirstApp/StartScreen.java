/*
 * A way to look at one screen rather than a check. It finds the activity named by the screen
 * system property through the manifest, sets it up, and prints its title and every visible text.
 * If an alert is showing it prints the alert's message, and then it draws the whole window into a
 * PNG under target.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (mvn -q test -Pstart -Dscreen=Name): starts the named screen's activity as the
 * manifest declares it, prints the texts it shows and saves a picture of it to target/Name.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // With no property given, it opens PerimetroQuadrato.
        String screen = System.getProperty("screen", "PerimetroQuadrato");
        // If the manifest does not declare the name, getActivityInfo throws NameNotFoundException.
        ActivityInfo declared = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen), 0);
        Activity activity = Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class)).setup().get();
        System.out.println("== " + screen + ": " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null) {
            System.out.println("ALERT: " + org.robolectric.Shadows.shadowOf(alert).getMessage());
        }
        // setup must already have given the window a size, since createBitmap rejects a zero width
        // or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children, whether it is invisible or
        // gone.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text boxes are TextViews too, so their texts print; empty texts are left
        // out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
