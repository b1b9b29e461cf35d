/*
 * Builds one screen as Android would start it and reports what it shows. The screen comes from the
 * -Dscreen property or the package's launcher intent, and the intent's class name is loaded by
 * reflection and given to Robolectric. Then it prints the visible view tree from the content frame
 * down, and the title and message of a dialog still showing. Finally it draws the content view
 * into a bitmap and writes it out as a PNG. A drawing or writing failure is caught and printed, so
 * only a failure to start the screen fails the run.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric as Android would: the manifest's launcher activity, or the
 * screen named by -Dscreen, created and resumed. Prints what the screen shows and saves a PNG
 * screenshot under target/. Run by the README's start command; surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // An empty value, the default, selects the launcher intent. For example -Dscreen=regform
        // names io.zaldatec.tanthinkers.MadhyamikBondhu.regform.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(getClass().getPackage().getName())
                : new Intent().setClassName(getClass().getPackage().getName(), getClass().getPackage().getName() + "." + screen);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is passed in, so the screen's getIntent sees the same one.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // android.R.id.content is the frame holding what setContentView set, so the printout
        // leaves out the window decor.
        View content = activity.findViewById(android.R.id.content);
        System.out.println("Screen " + type.getSimpleName() + ":");
        print(content, "  ");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is reported, and only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(dialog);
            System.out.println("Dialog: " + shown.getTitle() + ": " + shown.getMessage());
        }
        try {
            // createBitmap throws when the content view has zero width or height, and the catch
            // below reports that as no screenshot.
            Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(bitmap));
            // The path is relative to the working directory; a missing target folder makes the
            // stream fail, and that is caught too.
            File file = new File("target", type.getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so Android ignores the quality of 100 here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
        } catch (Throwable e) {
            System.out.println("No screenshot: Robolectric's native graphics did not load here (" + e + ")");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text boxes are TextViews too, so their text and any hint are printed.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hint = view instanceof TextView && ((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + hint);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces: content prints at two, its children at four.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
