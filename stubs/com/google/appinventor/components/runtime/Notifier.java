// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Short messages and choice dialogs; a dialog's button tap fires AfterChoosing with its text. */
public class Notifier extends AndroidNonvisibleComponent {
    /**
     * Stored but never applied here; App Inventor's Notifier colors its alerts with
     * BackgroundColor and TextColor.
     */
    private int backgroundColor;
    private boolean lightTheme;
    private int notifierLength;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Cancelable here only lets the dialog close silently; App Inventor's Notifier instead adds a
     * Cancel button that fires AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
