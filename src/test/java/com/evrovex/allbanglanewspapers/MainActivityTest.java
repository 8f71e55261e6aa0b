/*
 * Drives MainActivity under Robolectric the way a user would. Each test picks drawer items through
 * the NavigationView's menu, then checks the fragment in containerView, the intents started, or
 * the dialog raised. After every selection the main looper is idled, so fragment commits and
 * posted dialogs exist before any assertion. Started intents are taken one at a time from the
 * activity's shadow queue, and dialogs are read from ShadowDialog's most recent one.
 */
package com.evrovex.allbanglanewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before every test, so no drawer, fragment or dialog state carries from one test to
     * the next.
     */
    MainActivity activity;

    @Before
    public void setUp() {
        // Setup takes the activity through create to resume, so the start fragment is already in
        // place when a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void selectDrawerItem(int id) {
        NavigationView navigationView = activity.findViewById(R.id.shitstuff);
        // Runs the item's action as a tap on it would, without opening the drawer first; flag 0
        // asks for no extra behaviour.
        navigationView.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment shownFragment() {
        // Returns whichever fragment the last replace put into containerView.
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    AlertDialog latestDialog() {
        // Takes the most recently shown dialog, so callers read it right after triggering it; the
        // cast assumes an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    String message(Dialog dialog) {
        // android.R.id.message is the TextView that holds the text set on the dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void launchShowsHomeAndHamburgerOpensDrawer() {
        assertTrue(shownFragment() instanceof HomeFragment);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ImageButton hamburger = null;
        // The hamburger has no id of its own, so it is found as the toolbar's ImageButton child;
        // if there are several, the last one wins.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) hamburger = (ImageButton) toolbar.getChildAt(i);
        }
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawerLayout.isDrawerVisible(GravityCompat.START));
        hamburger.performClick();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The drawer slides open over time: 30 steps of 20 ms advance the clock by 600 ms and draw
        // every frame, so the slide runs before visibility is checked.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(new Canvas(bitmap));
        }
        assertTrue(drawerLayout.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void drawerItemsSwapTheFourLists() {
        // Starts away from home and ends on it, so the switch back to HomeFragment is checked as
        // well.
        selectDrawerItem(R.id.nav_item_online);
        assertTrue(shownFragment() instanceof OnlineFragment);
        selectDrawerItem(R.id.nav_item_english);
        assertTrue(shownFragment() instanceof EnglishFragment);
        selectDrawerItem(R.id.nav_item_local);
        assertTrue(shownFragment() instanceof LocalFragment);
        selectDrawerItem(R.id.nav_item_home);
        assertTrue(shownFragment() instanceof HomeFragment);
    }

    @Test
    public void shareItemOffersTheStoreLinkInAChooser() {
        selectDrawerItem(R.id.nav_item_ShareIt);
        // The share item starts a single chooser, with the plain send intent carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.evrovex.allbanglanewspapers",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateItemAsksThenOpensTheStoreOnlyOnRate() {
        selectDrawerItem(R.id.nav_item_RateIt);
        AlertDialog dialog = latestDialog();
        assertEquals("Do you want to Rate this App?", message(dialog));
        // Cancelling must only dismiss the dialog, so the queue of started activities stays empty.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Each selection builds a fresh dialog, so latestDialog is read again rather than reusing
        // the old one.
        selectDrawerItem(R.id.nav_item_RateIt);
        assertEquals("Rate it", latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Robolectric records starts without checking that anything resolves them, so the market
        // intent is captured here as sent.
        assertEquals("market://details?id=com.evrovex.allbanglanewspapers", rate.getDataString());

        // With no store app, only a browser takes the intent: the web listing opens instead.
        String web = "https://play.google.com/store/apps/details?id=com.evrovex.allbanglanewspapers";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With checks on, the market intent, which nothing resolves, can no longer start, and the
        // test then expects the web address registered just above.
        shadowOf(activity.getApplication()).checkActivities(true);
        selectDrawerItem(R.id.nav_item_RateIt);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitItemAndBackShowTheExitDialogWhoseExitGoesHome() {
        selectDrawerItem(R.id.nav_item_exit);
        assertEquals("Do you want to Exit?", message(latestDialog()));
        // Dismissing first means the dialog raised by back is the latest one read below.
        latestDialog().dismiss();

        // The back press must raise the same exit dialog as the drawer item.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to Exit?", message(dialog));
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The whole flag word is compared, so any flag beyond NEW_TASK would fail the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        // Exit sends the user to the home screen instead of finishing, so the activity stays
        // alive.
        assertFalse(activity.isFinishing());
    }
}
