/*
 * Shows a stored address full-screen in an Android WebView.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * Screen that Crediti opens after storing an address under the tag lettoreweb: it shows that
 * address in a web view filling the screen. It has no BackPressed handler, so back closes it.
 */
public class LettoreWeb extends Form {
    @Override
    public void $define() {
        TinyDB database = new TinyDB(this);
        // Set the namespace before GetValue, which reads only the current namespace.
        // String.valueOf turns a non-text value into text.
        database.Namespace("DB_MathCalc");
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl(String.valueOf(database.GetValue("lettoreweb", "")));
    }
}
