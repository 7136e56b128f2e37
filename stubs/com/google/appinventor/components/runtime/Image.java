// Stand-in for the app builder's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) throws IOException {
        // Only an asset name loads here, and read failures propagate; App Inventor's Image also
        // takes file paths and web addresses.
        view.setImageBitmap(Form.assetBitmap(view.getContext(), asset));
    }
}
