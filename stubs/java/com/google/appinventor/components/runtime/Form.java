// Stand-in for the App Inventor component runtime's Form: a screen. onCreate lays out a vertical column,
// becomes the active form, builds the components ($define) and dispatches Initialize; Back dispatches
// BackPressed and closes the screen only when no handler took it. It opens other screens by name and
// hands activity results to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout column;
    private String appName = "";
    private Bitmap icon;
    private boolean showListsAsJson;
    private boolean fixedSizing;

    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        // Initialize fires at once here, while App Inventor posts it and waits until the screen's
        // layout has a nonzero width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                // An exception from Initialize reaches the caller wrapped in
                // InvocationTargetException here, unlike App Inventor, which rethrows its cause.
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    // Opens the screen of that name in this form's package.
    public void switchForm(String screenName) {
        try {
            // A missing screen throws YailRuntimeError here, unlike App Inventor, which reports it
            // through the ErrorOccurred event.
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("The screen " + screenName + " does not exist", "Screen not found");
        }
    }

    // Pixels for a component size: -1 automatic, -2 fill parent, -1000-p p percent of the screen.
    int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * (fixedSizing ? metrics.widthPixels / 320f : metrics.density));
    }

    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void Icon(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            icon = BitmapFactory.decodeStream(in);
            setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
        } catch (IOException e) {
            Log.w("Form", "no icon " + asset, e);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only three orientations are known here, matched by case; App Inventor also accepts
        // others, such as user and reversePortrait, ignores case, and reports unknown names as
        // errors.
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void Sizing(String sizing) {
        fixedSizing = "Fixed".equals(sizing);
    }

    public void Theme(String theme) {
        setClassicModeFromYail("Classic".equals(theme));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
        View title = findViewById(android.R.id.title);
        if (title != null) {
            ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
