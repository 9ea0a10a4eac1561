// Stand-in for the App Inventor component runtime's ListPicker: a button that opens a chooser of its
// Elements; BeforePicking comes first, and the choice becomes Selection before AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(view -> Open());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Elements(LList list) {
        ArrayList<String> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
        elements = items.toArray(new String[0]);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        final String[] choices = elements;
        // Choices show in a plain dialog here, not App Inventor's separate picker activity, and no
        // SelectionIndex is kept.
        new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
