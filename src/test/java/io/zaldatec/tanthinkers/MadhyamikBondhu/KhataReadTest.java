/*
 * Robolectric checks of the khataRead screen. They cover its opening address and user type, back
 * navigation through the web history, closing from home, reload, the page counter in Label2,
 * connectivity, the Notifier1 choices and the error dialog. The choice texts are taken from
 * KhataTest, so both screens are tested against the same strings.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;

public class KhataReadTest extends ScreenTest {
    @Test
    public void opensTheStoredPageOrGoogle() {
        khataRead form = start(khataRead.class);
        // With nothing stored, the screen falls back to a fixed default address and treats the
        // user as BASIC, which also shows adbaseCR.
        assertEquals("https://google.com", loadedUrl(form.Web_Viewer1));
        assertEquals("BASIC", text(form.userProQ));
        assertTrue(shown(form.adbaseCR));

        store("MadhyamikExamDB", "khataReadURL", "[\"https://notes.example/read.html\"]");
        store("MadhyamikBn", "userProT", "[\"PRO\"]");
        // A new screen is started after storing, because the first one had already read the empty
        // stores.
        khataRead stored = start(khataRead.class);
        assertEquals("https://notes.example/read.html", loadedUrl(stored.Web_Viewer1));
        assertEquals("PRO", text(stored.userProQ));
    }

    @Test
    public void backGoesBackInTheHistoryElseCloses() {
        khataRead form = start(khataRead.class);
        WebView web = (WebView) view(form.Web_Viewer1);
        // The shadow controls canGoBack: when it is true, back calls goBack once and the screen
        // stays open.
        shadowOf(web).setCanGoBack(true);
        form.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(form.isFinishing());
        shadowOf(web).setCanGoBack(false);
        form.onBackPressed();
        // The count stays at 1 once the history is empty: back clears the web cache and finishes
        // instead of going back.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(shadowOf(web).wasClearCacheCalled());
        assertTrue(form.isFinishing());
    }

    @Test
    public void homeCloses() {
        khataRead form = start(khataRead.class);
        tap(form.homBTN);
        assertTrue(form.isFinishing());
    }

    @Test
    public void reloadClearsTheCachesAndLoadsTheStoredPage() throws Exception {
        checkReload(khataRead.class, "khataReadURL");
    }

    @Test
    public void finishedPagesAreCountedUpToThree() {
        khataRead form = start(khataRead.class);
        assertEquals("0", text(form.Label2));
        String counts = "";
        // Four finished pages make Label2 read 1, 2, 3 and then 3 again, so the joined text is
        // 1233: the counter stops at three.
        for (int page = 1; page <= 4; page++) {
            pageFinished(form.Web_Viewer1, "https://notes.example/page" + page + ".html");
            counts += text(form.Label2);
        }
        assertEquals("1233", counts);
        assertFalse(shown(form.Linear_Progressbar1));
    }

    @Test
    public void connectivityShowsOrHidesThePage() {
        checkConnectivity(start(khataRead.class).Web_Viewer1);
    }

    @Test
    public void theChoiceOfTheExamListLoadsThePageAndMainPageCloses() {
        store("MadhyamikExamDB", "khataReadURL", "[\"https://notes.example/read.html\"]");
        khataRead form = start(khataRead.class);
        ((WebView) view(form.Web_Viewer1)).loadUrl("https://notes.example/other.html");
        // A choice that matches neither constant leaves the current page loaded.
        form.Notifier1.AfterChoosing("something else");
        assertEquals("https://notes.example/other.html", loadedUrl(form.Web_Viewer1));
        form.Notifier1.AfterChoosing(KhataTest.EXAM_LIST);
        assertEquals("https://notes.example/read.html", loadedUrl(form.Web_Viewer1));
        assertFalse(form.isFinishing());
        // The main-page choice finishes the screen; unlike the khata test, no Label2 value is
        // checked here.
        form.Notifier1.AfterChoosing(KhataTest.MAIN_PAGE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialog() {
        checkFailingHandler(khataRead.class, "khataReadURL");
    }
}
