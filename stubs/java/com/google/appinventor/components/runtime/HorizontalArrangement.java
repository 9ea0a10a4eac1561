// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView());
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int alignment) {
        // Other values fall back to left here; App Inventor reports them as bad alignment errors.
        row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
