// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal progress bar, indeterminate until it has a value. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void IndeterminateColor(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
