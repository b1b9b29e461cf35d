// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a row or a column holding the views of the components made in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        place(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void AlignVertical(int alignment) {
        layout.setGravity(verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}
