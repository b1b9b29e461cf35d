/*
 * Robolectric checks of the khata screen. They cover the opening address and user type, a back
 * press that requests an interstitial ad and reloads unless the page title is Test, home resetting
 * Label2, and ad requests after a score page for BASIC but not PRO users. They also cover the
 * Notifier1 choices, and the class owns the two choice strings that KhataReadTest reuses.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;

public class KhataTest extends ScreenTest {
    /**
     * Choice texts passed to Notifier1's AfterChoosing; written as Unicode escapes, they are the
     * same whatever the source file's encoding, and they must match the screens' choices character
     * for character for these tests to pass.
     */
    static final String EXAM_LIST = "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u09bf\u09b8\u09cd\u099f";
    static final String MAIN_PAGE = "\u09ae\u09c7\u0987\u09a8 \u09aa\u09c7\u099c";

    @Test
    public void opensTheDefaultPageForABasicUser() {
        khata form = start(khata.class);
        assertEquals("https://notes.example/bengali.html", loadedUrl(form.Web_Viewer1));
        assertEquals("BASIC", text(form.userProQ));
        assertTrue(shown(form.adbaseCR));
    }

    @Test
    public void opensTheStoredPageAndUserType() {
        store("MadhyamikExamDB", "khataURL", "[\"https://notes.example/maths.html\"]");
        store("MadhyamikBn", "userProT", "[\"PRO\"]");
        khata form = start(khata.class);
        assertEquals("https://notes.example/maths.html", loadedUrl(form.Web_Viewer1));
        assertEquals("PRO", text(form.userProQ));
    }

    @Test
    public void backAsksForAnAdThenReloadsUnlessTheTitleIsTest() {
        khata form = start(khata.class);
        ((WebView) view(form.Web_Viewer1)).loadUrl("https://notes.example/other.html");
        // Back on an ordinary page records one ShowInterstitialAd request, reloads the default
        // address and keeps the screen open.
        form.onBackPressed();
        assertEquals("ShowInterstitialAd: no ad is shown\n", adRequests());
        assertEquals("https://notes.example/bengali.html", loadedUrl(form.Web_Viewer1));
        assertFalse(form.isFinishing());

        // Robolectric's web view reports the loaded address as the page title.
        ((WebView) view(form.Web_Viewer1)).loadUrl("Test");
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void homeResetsLabel2AndCloses() {
        khata form = start(khata.class);
        // Choosing the main page first sets Label2 to 1, so the reset to 0 by home can be seen.
        form.Notifier1.AfterChoosing(MAIN_PAGE);
        assertEquals("1", text(form.Label2));
        tap(form.homBTN);
        assertEquals("0", text(form.Label2));
        assertTrue(form.isFinishing());
    }

    @Test
    public void reloadClearsTheCachesAndLoadsTheStoredPage() throws Exception {
        checkReload(khata.class, "khataURL");
    }

    @Test
    public void aFinishedScorePageAsksABasicUserForAnAd() {
        khata form = start(khata.class);
        // The progress bar is visible right after start and is hidden once a page finishes.
        assertTrue(shown(form.Linear_Progressbar1));
        pageFinished(form.Web_Viewer1, "https://notes.example/bengali.html");
        assertFalse(shown(form.Linear_Progressbar1));
        // An empty adRequests result shows that an ordinary page makes no ad call.
        assertEquals("", adRequests());
        // An address containing viewscore triggers one LoadInterstitial request for a BASIC user.
        pageFinished(form.Web_Viewer1, "https://notes.example/viewscore?id=7");
        assertEquals("LoadInterstitial YOUR_AD_UNIT_ID: no ad is shown\n", adRequests());
    }

    @Test
    public void aFinishedScorePageAsksNoAdOfAProUser() {
        store("MadhyamikBn", "userProT", "[\"PRO\"]");
        khata form = start(khata.class);
        pageFinished(form.Web_Viewer1, "https://notes.example/viewscore?id=7");
        // With a PRO user stored, the same page causes no ad request.
        assertEquals("", adRequests());
    }

    @Test
    public void connectivityShowsOrHidesThePage() {
        checkConnectivity(start(khata.class).Web_Viewer1);
    }

    @Test
    public void theChoiceOfTheExamListLoadsThePageAndMainPageCloses() {
        store("MadhyamikExamDB", "khataURL", "[\"https://notes.example/maths.html\"]");
        khata form = start(khata.class);
        ((WebView) view(form.Web_Viewer1)).loadUrl("https://notes.example/other.html");
        form.Notifier1.AfterChoosing("something else");
        assertEquals("https://notes.example/other.html", loadedUrl(form.Web_Viewer1));
        // Label2 stays 0 after an unmatched choice; only the main-page choice sets it to 1, just
        // before the screen finishes.
        assertEquals("0", text(form.Label2));
        assertFalse(form.isFinishing());
        form.Notifier1.AfterChoosing(EXAM_LIST);
        assertEquals("https://notes.example/maths.html", loadedUrl(form.Web_Viewer1));
        assertFalse(form.isFinishing());
        form.Notifier1.AfterChoosing(MAIN_PAGE);
        assertEquals("1", text(form.Label2));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialog() {
        checkFailingHandler(khata.class, "khataURL");
    }
}
