package com.evnelin.dashboard;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsDashboardAfterItsWait() throws Exception {
        SplashActivity splash = setupActivity(SplashActivity.class);
        Intent next = null;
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
        shadowOf(web.webView).pushEntryToHistory("https://a.example/");
        shadowOf(web.webView).pushEntryToHistory("https://b.example/");
        web.onBackPressed();
        assertEquals(1, shadowOf(web.webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
