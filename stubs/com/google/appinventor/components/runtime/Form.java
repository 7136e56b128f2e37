// Stand-in for the app builder's Form: a screen as an Android activity. onCreate lays out the root view,
// runs the screen's $define() and raises Initialize; the back key raises BackPressed, and closes the
// screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    /** Settings that only matter when the app is packaged (AppId, AppName, MinSdk, ...), kept as values. */
    private final Map<String, Object> packagingSettings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; each screen defines its own. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the Initialize() of a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setSubtitle(subtitle);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped. App Inventor's other values, such as sensor or
        // user, become unspecified in this stub.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void BackgroundImage(String asset) throws IOException {
        root.setBackground(new BitmapDrawable(getResources(), assetBitmap(this, asset)));
    }

    /** The picture of that name in the app's assets. */
    static Bitmap assetBitmap(Context context, String asset) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** With Scrollable the content sits in a scroll view, otherwise directly in the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        scroller.removeAllViews();
        root.removeView(scroller);
        if (scrollable) {
            scroller.addView(content);
            root.addView(scroller, 0);
        } else {
            root.addView(content, 0);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(content, alignment);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(content, alignment);
    }

    public void AboutScreen(String text) {
        packagingSettings.put("AboutScreen", text);
    }

    public void AccentColor(int color) {
        packagingSettings.put("AccentColor", color);
    }

    public void AppId(String id) {
        packagingSettings.put("AppId", id);
    }

    public void AppName(String name) {
        packagingSettings.put("AppName", name);
    }

    public void HighQuality(boolean highQuality) {
        packagingSettings.put("HighQuality", highQuality);
    }

    public void MinSdk(int minSdk) {
        packagingSettings.put("MinSdk", minSdk);
    }

    public void OpenScreenAnimation(String animation) {
        packagingSettings.put("OpenScreenAnimation", animation);
    }

    public void ReceiveSharedText(String receive) {
        packagingSettings.put("ReceiveSharedText", receive);
    }

    public void ShowOptionsMenu(boolean show) {
        packagingSettings.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        packagingSettings.put("SplashEnabled", enabled);
    }

    public void TitleBarTypefaceImport(String asset) {
        packagingSettings.put("TitleBarTypefaceImport", asset);
    }
}
