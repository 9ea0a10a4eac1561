// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the activity under every
// form; classic mode gives the old theme with its window title bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Black : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
