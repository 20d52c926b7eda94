package com.training.sdk.pp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Drives the app's screens in tests as a user would: cards are tapped after they are laid out, and
 * each screen is started from the intent that the app itself started.
 */
final class Screens {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.lessons";

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The list's card at this position, scrolled into view and laid out. */
    static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        frames(list.getRootView(), 3);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the title of that lesson's card on a new home screen and starts the lesson screen. */
    static MainActivity2 lesson(int position) {
        MainActivity home = home();
        card((RecyclerView) home.findViewById(R.id.MyElements2), position).findViewById(R.id.title2).performClick();
        return Robolectric.buildActivity(MainActivity2.class, started(home)).setup().get();
    }

    /** Builds the screen's options menu and selects the item with this id, as a tap on it does. */
    static boolean select(ActionBarActivity activity, int itemId) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lets the main looper run and draws the window, so that layouts and animations settle. */
    static void frames(View root, int count) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root.draw(canvas);
        }
    }

    static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Learn & revise grammar with\ngrammly\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Screens() {
    }
}
