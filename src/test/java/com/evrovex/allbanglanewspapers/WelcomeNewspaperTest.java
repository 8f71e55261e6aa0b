/*
 * Follows one paper from end to end. It clicks the Kalerkantho button on the start screen and
 * takes the intent MainActivity starts. It then launches WelcomeNewspaper with that intent and
 * checks the bar title, the loaded address, the client and the JavaScript setting.
 */
package com.evrovex.allbanglanewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeNewspaperTest {

    @Test
    public void kalerkanthoOpensInTheReaderUnderItsName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent in = null;
        // getTouchables gathers the touchable views under containerView, here the start list's
        // buttons; the cast assumes all of them are Buttons.
        for (View button : main.findViewById(R.id.containerView).getTouchables()) {
            if ("Kalerkantho".equals(((Button) button).getText().toString())) {
                button.performClick();
                in = shadowOf(main).getNextStartedActivity();
            }
        }
        // The reader gets exactly the intent the click produced; if no button matched, in stays
        // null.
        WelcomeNewspaper reader = Robolectric.buildActivity(WelcomeNewspaper.class, in).setup().get();
        assertEquals("Kalerkantho", reader.getSupportActionBar().getTitle().toString());
        WebView webView = reader.findViewById(R.id.webView);
        // Robolectric fetches no page; the shadow only records the last address passed to loadUrl.
        assertEquals("http://kalerkantho.com/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
