/*
 * Robolectric tests check that the splash screen hands over to the dashboard, that the web screen
 * loads its link and handles back presses, that dashboard buttons start the expected intents, and
 * how dashboard startup treats the shared ads state in dn2. Each dashboard check builds a new
 * MainActivity and reads the intent it started through the activity's shadow. dn2.e() gives one
 * instance for the whole run, so ads() resets it before the startup tests.
 */
package com.evnelin.dashboard;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import c.b.b.b.f.a.dn2;
import c.c.p2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Builds and resumes a new MainActivity each call, so its shadow holds only the intent started
     * by this click.
     */
    static MainActivity press(int id) {
        MainActivity main = setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        return main;
    }

    /**
     * Clearing c_4 lets a test see whether d(Context) ran again, since d sets it; h is not reset.
     */
    static dn2 ads(boolean initializing, boolean initialized) {
        dn2 ads = dn2.e();
        ads.d = initializing;
        ads.e = initialized;
        ads.a.clear();
        ads.c_4 = null;
        return ads;
    }

    @Test
    public void splashStartsDashboardAfterItsWait() throws Exception {
        SplashActivity splash = setupActivity(SplashActivity.class);
        Intent next = null;
        // Polls at most 50 times, 100 ms apart (about five seconds), and stops at the first
        // started activity.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webScreenLoadsLinkAndBackStepsThroughHistory() {
        Intent intent = new Intent().putExtra("links", "https://a.example/");
        webActivity web = Robolectric.buildActivity(webActivity.class, intent).setup().get();
        assertEquals("https://a.example/", shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        // Two history entries let the first back press step back with goBack instead of finishing
        // the screen.
        shadowOf(web.webView).pushEntryToHistory("https://a.example/");
        shadowOf(web.webView).pushEntryToHistory("https://b.example/");
        web.onBackPressed();
        assertEquals(1, shadowOf(web.webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // The test expects this second press to finish the screen once the single step back has
        // been used.
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void tipButtonsOpenTheirCategoryPages() {
        // The order of the ids must match main.links, because the i-th button is expected to pass
        // links[i] as the "links" extra.
        int[] ids = {R.id.button, R.id.btnmatch, R.id.btndreamteam};
        for (int i = 0; i < 3; i++) {
            MainActivity main = press(ids[i]);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(webActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(main.links[i], intent.getStringExtra("links"));
        }
    }

    @Test
    public void socialButtonsViewTheirLinks() {
        int[] ids = {R.id.btnelegram, R.id.btninstagram, R.id.btntwitter};
        String[] links = {"https://telegram.me/ExampleTipsChannel", "https://www.instagram.com/exampletips/",
                "https://twitter.com/exampletipster"};
        for (int i = 0; i < 3; i++) {
            Intent intent = shadowOf(press(ids[i])).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void dashboardInitializesAdsShowsBannerAndSetsUpPush() {
        dn2 ads = ads(false, false);
        MainActivity main = setupActivity(MainActivity.class);
        // Idling runs work posted to the main looper; the test expects it to end initialization as
        // cn2.run does, setting e and emptying the listener list.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.e);
        assertTrue(ads.a.isEmpty());
        assertNotNull(main.adView.b);
        assertEquals("Ad", main.adView.getText().toString());
        // p2.b holds the last app id passed to p2.K.
        assertEquals("YOUR_APP_ID", p2.b);
    }

    @Test
    public void dashboardOnlyQueuesItsListenerWhileInitializationIsUnderWayOrDone() {
        dn2 ads = ads(true, false);
        setupActivity(MainActivity.class);
        // While d is set, the dashboard's listener only joins the queue and c_4 stays null, so
        // d(Context) was not called again.
        assertEquals(1, ads.a.size());
        assertNull(ads.c_4);
        // ads() returns the same singleton, so the variable ads still points at the state this
        // second launch sees.
        ads(false, true);
        setupActivity(MainActivity.class);
        assertTrue(ads.a.isEmpty());
        assertNull(ads.c_4);
    }
}
