/*
 * Robolectric checks of the externalKhata screen made through ScreenTest's helpers. They cover
 * which address the web viewer opens with and without stored values, how the user type sets Label3
 * and whether the bar is shown, and that back and home both finish the screen. They also check
 * that finishing some kinds of page starts a view intent. The reload, connectivity and
 * error-dialog checks are shared helpers, given the screen class and its stored address key.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class ExternalKhataTest extends ScreenTest {
    @Test
    public void opensTheDefaultPageForABasicUser() {
        externalKhata form = start(externalKhata.class);
        assertEquals("https://notices.example/notice/daily.html", loadedUrl(form.Web_Viewer1));
        assertEquals("BASIC", text(form.Label3));
        assertTrue(shown(form.Horizontal_Arrangement2));
    }

    @Test
    public void opensTheStoredPageAndHidesTheBarForOtherUsers() {
        // Values are stored before start because the screen reads them while starting; each is
        // written as a bracketed, quoted string.
        store("MadhyamikExamDB", "externalKhataURL", "[\"https://notices.example/notice/weekly.html\"]");
        store("MadhyamikBn", "userProT", "[\"PRO\"]");
        externalKhata form = start(externalKhata.class);
        assertEquals("https://notices.example/notice/weekly.html", loadedUrl(form.Web_Viewer1));
        assertEquals("PRO", text(form.Label3));
        assertFalse(shown(form.Horizontal_Arrangement2));
    }

    @Test
    public void backAndHomeClose() {
        externalKhata form = start(externalKhata.class);
        form.onBackPressed();
        assertTrue(form.isFinishing());
        // A second screen is started for the home check because the first one is already
        // finishing.
        externalKhata other = start(externalKhata.class);
        tap(other.homBTN);
        assertTrue(other.isFinishing());
    }

    @Test
    public void reloadClearsTheCachesAndLoadsTheStoredPage() throws Exception {
        checkReload(externalKhata.class, "externalKhataURL");
    }

    @Test
    public void videoAndPdfPagesOpenOutside() {
        externalKhata form = start(externalKhata.class);
        pageFinished(form.Web_Viewer1, "https://notices.example/notice/daily.html");
        assertFalse(shown(form.Linear_Progressbar1));
        // An ordinary page hides the progress bar and starts nothing, and getNextStartedActivity
        // removes the intent it returns, so each loop pass sees only the intent from its own page.
        assertNull(shadowOf(form).getNextStartedActivity());
        // A video-site address and a PDF address must each start ACTION_VIEW with exactly that
        // address as the data.
        for (String url : new String[]{"https://www.youtube.com/watch?v=1", "https://notices.example/paper.pdf"}) {
            pageFinished(form.Web_Viewer1, url);
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }
    }

    @Test
    public void connectivityShowsOrHidesThePage() {
        checkConnectivity(start(externalKhata.class).Web_Viewer1);
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialog() {
        checkFailingHandler(externalKhata.class, "externalKhataURL");
    }
}
