// Stand-in for the App Inventor component runtime's BarcodeScanner (the camera scanner is not rebuilt):
// DoScan always asks a scanner app for the code with the intent com.google.zxing.client.android.SCAN,
// whatever UseExternalScanner says; the result's SCAN_RESULT gives AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private boolean useExternalScanner = true;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void UseExternalScanner(boolean external) {
        useExternalScanner = external;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No barcode scanner app is installed", "BarcodeScanner");
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
