// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** A component with a view, placed in its container. Widths and heights: -1 automatic, -2 fill parent, else pixels. */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    private static int size(int designerSize) {
        return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
