// Stand-in for the App Inventor component runtime's RetValManager: without the companion it logs errors.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
