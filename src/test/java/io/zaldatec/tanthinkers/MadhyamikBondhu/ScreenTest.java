/*
 * Gives the screen tests one way to start a screen and to act on its App Inventor components
 * through their Android views, then read what Robolectric's shadows recorded. tap and choose click
 * and then run the main looper, so work the handler posted has finished before the next assertion;
 * type only sets text. Stored values go through the application's shared preferences, under the
 * same namespace and tag the screens use. The check methods bundle whole scenarios that several
 * web-page screens share, found by their public Web_Viewer1 and rebutt fields.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: starting a screen and doing what a person does on it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static <T extends Activity> T start(Class<T> screen) {
        // setup() creates, starts and resumes the activity, so Form.onCreate has already run
        // $define and fired Initialize before the test sees it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static View view(Object component) {
        // Components are passed as Object, so anything that is not an AndroidViewComponent fails
        // here with a ClassCastException.
        return ((AndroidViewComponent) component).getView();
    }

    static String text(Object component) {
        // Only for components whose view is a TextView, such as buttons, labels and text boxes.
        return ((TextView) view(component)).getText().toString();
    }

    static boolean shown(Object component) {
        // Both INVISIBLE and GONE count as hidden; Visible(false) sets GONE.
        return view(component).getVisibility() == View.VISIBLE;
    }

    static void tap(Object component) {
        // performClick runs the Click dispatch synchronously. idle then drains whatever the
        // handler posted, so its toast or dialog is ready to read.
        view(component).performClick();
        idle();
    }

    static void type(Object textBox, String text) {
        ((TextView) view(textBox)).setText(text);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        // Only the newest toast is seen, or null when none was shown; earlier toasts in the same
        // test are not checked.
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogMessage() {
        // With no dialog shown, dialog() is null and this fails with an exception rather than an
        // assertion.
        return shadowOf(dialog()).getMessage().toString();
    }

    static void choose(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /** A value as TinyDB keeps it in the shared preferences of its namespace. */
    static String stored(String namespace, String tag) {
        // Gives null when the tag was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    static void store(String namespace, String tag, String json) {
        // commit writes before returning, so a screen started afterwards reads the value during
        // its Initialize.
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    /** The device's connectivity comes (true) or goes (false). */
    static void connectivity(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With false the active network becomes null. The broadcast then tells the screen's
        // connectivity receiver, and idle lets it run.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    /** The page hides with a notice when the connection goes, and shows again when it comes. */
    static void checkConnectivity(Object webViewer) {
        // Order matters: each toast is read right after its change, before the next broadcast
        // replaces it.
        connectivity(false);
        assertFalse(shown(webViewer));
        assertEquals("No Internet Connection . Please Check.", toast());
        connectivity(true);
        assertTrue(shown(webViewer));
        assertEquals("Loading..", toast());
    }

    /** Reload clears the caches and loads the page stored under the tag. */
    static void checkReload(Class<? extends Activity> screen, String tag) throws Exception {
        // Stored before start, so the screen finds the address when it is created.
        store("MadhyamikExamDB", tag, "[\"https://notes.example/stored.html\"]");
        Activity form = start(screen);
        Object webViewer = screen.getField("Web_Viewer1").get(form);
        ((WebView) view(webViewer)).loadUrl("https://notes.example/other.html");
        tap(screen.getField("rebutt").get(form));
        assertTrue(shadowOf((WebView) view(webViewer)).wasClearCacheCalled());
        assertEquals("https://notes.example/stored.html", loadedUrl(webViewer));
    }

    /** A failing handler's error is shown, not thrown on. */
    static void checkFailingHandler(Class<? extends Activity> screen, String tag) {
        // a stored value that is a list, where the page address must be text
        store("MadhyamikExamDB", tag, "[[\"https://notes.example/a.html\", 2]]");
        // The error dialog's message must name GoToUrl.
        checkErrorDialog(start(screen), "GoToUrl");
    }

    /** The error dialog shows the message, and its "End Application" ends the screen. */
    static void checkErrorDialog(Activity form, String message) {
        AlertDialog error = dialog();
        assertTrue(error.isShowing());
        assertTrue(dialogMessage().contains(message));
        assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(form.isFinishing());
    }

    /** What the ad stand-in was asked for. */
    static String adRequests() {
        StringBuilder asked = new StringBuilder();
        // Collects every message logged under the tag "BeastMob", one per line, in the order
        // logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BeastMob")) {
            asked.append(item.msg).append('\n');
        }
        return asked.toString();
    }

    static String loadedUrl(Object webViewer) {
        return shadowOf((WebView) view(webViewer)).getLastLoadedUrl();
    }

    /** The web view's client reports that a page finished loading. */
    static void pageFinished(Object webViewer, String url) {
        WebView web = (WebView) view(webViewer);
        web.loadUrl(url);
        // Robolectric loads no page, so the client's onPageFinished is called by hand after
        // loadUrl records the address. The screen must have set a WebViewClient.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        idle();
    }
}
