// Stand-in for the App Inventor component runtime's Button: a button whose click dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void FontBold(boolean bold) {
        // Unlike App Inventor, this stub drops italic and any custom typeface here.
        button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
