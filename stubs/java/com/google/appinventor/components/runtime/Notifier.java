// Stand-in for the App Inventor component runtime's Notifier: alerts as Toasts, and a text dialog whose
// OK gives AfterTextInput with the text typed and whose Cancel gives AfterTextInput("Cancel").
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        final EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setView(input).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (dialog, which) -> AfterTextInput("Cancel"));
        }
        builder.show();
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
