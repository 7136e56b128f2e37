// Stand-in for the builder's floating action button: an image button with an icon from the assets;
// a tap raises Click. TextMessageText is its description; the other settings are kept as values.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.io.IOException;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;
    private boolean hideTextMessageOnTextClick;
    private boolean hideTextMessageOnTextLongClick;
    private int rotationEndDegrees;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void Icon(String asset) throws IOException {
        view.setImageBitmap(Form.assetBitmap(view.getContext(), asset));
    }

    public void MarginBottom(int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = toPixels(margin);
        view.setLayoutParams(params);
    }

    public void TextMessageText(String text) {
        view.setContentDescription(text);
    }

    public void HideTextMessageOnTextClick(boolean hide) {
        hideTextMessageOnTextClick = hide;
    }

    public void HideTextMessageOnTextLongClick(boolean hide) {
        hideTextMessageOnTextLongClick = hide;
    }

    public void RotationEndDegrees(int degrees) {
        rotationEndDegrees = degrees;
    }
}
