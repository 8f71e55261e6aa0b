/*
 * Walks all four drawer lists and clicks every button in each. Every click must start
 * WelcomeNewspaper with a non-empty address and a title that matches the button text. The
 * addresses go into a set, so counting buttons and distinct addresses separately catches any two
 * papers that share one.
 */
package com.evrovex.allbanglanewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NewspaperListsTest {

    @Test
    public void everyButtonOfTheFourListsOpensItsPaper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigationView = activity.findViewById(R.id.shitstuff);
        Set<String> papers = new HashSet<>();
        int buttons = 0;
        for (int item : new int[] {R.id.nav_item_home, R.id.nav_item_online, R.id.nav_item_english, R.id.nav_item_local}) {
            navigationView.getMenu().performIdentifierAction(item, 0);
            shadowOf(Looper.getMainLooper()).idle();
            // The casts assume each list's root is a ScrollView whose only child holds nothing but
            // Buttons; any other view there fails with ClassCastException.
            ScrollView list = (ScrollView) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.containerView).getView();
            ViewGroup column = (ViewGroup) list.getChildAt(0);
            for (int i = 0; i < column.getChildCount(); i++) {
                Button button = (Button) column.getChildAt(i);
                button.performClick();
                // Each click starts one intent, and taking it off the queue here means the next
                // pass reads only its own.
                Intent in = shadowOf(activity).getNextStartedActivity();
                assertEquals(WelcomeNewspaper.class.getName(), in.getComponent().getClassName());
                assertFalse(in.getStringExtra("newUrl").isEmpty());
                // The trim lets the title extra carry spaces the button lacks; for example, "
                // Kalerkantho " still matches Kalerkantho.
                assertEquals(button.getText().toString(), in.getStringExtra("setTitle").trim());
                papers.add(in.getStringExtra("newUrl"));
                buttons++;
            }
        }
        // 152 buttons and 152 distinct addresses: the counts are equal only if no two buttons
        // share an address.
        assertEquals(152, buttons);
        assertEquals(152, papers.size());
    }
}
