/*
 * Checks the home screen under Robolectric. The launcher intent must open it with its toolbar,
 * drawer fragment, banner and a list of 17 lessons. Each part of a card must open that card's
 * lesson, and the share item must open a chooser. The interstitial ad's loading and showing is
 * traced across the activity's lifecycle steps.
 */
package com.training.sdk.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void launcherOpensTheHomeScreenWithTheSeventeenLessons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is resolved from the manifest, so this checks that MainActivity is the
        // MAIN/LAUNCHER activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // assertSame checks that the activity's toolbar field holds the very view found as
        // app_bar.
        assertSame(home.findViewById(R.id.app_bar), home.toolbar);
        assertEquals(context.getString(R.string.app_name), home.getSupportActionBar().getTitle());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.Nav) instanceof BlankFragment);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);

        RecyclerView list = (RecyclerView) home.findViewById(R.id.MyElements2);
        assertEquals(17, list.getAdapter().getItemCount());
        // A span count of 1 makes the grid a single column of cards.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        View first = Screens.card(list, 0);
        assertEquals("Nouns", ((TextView) first.findViewById(R.id.title2)).getText().toString());
        assertEquals(context.getString(R.string.NamesIn), ((TextView) first.findViewById(R.id.subTitle)).getText().toString());
        ImageView image = (ImageView) first.findViewById(R.id.image);
        // shadowOf reads back which drawable resource the image was created from.
        assertEquals(R.drawable.books, shadowOf(image.getDrawable()).getCreatedFromResId());
        View last = Screens.card(list, 16);
        assertEquals("Wish-If only", ((TextView) last.findViewById(R.id.title2)).getText().toString());
        assertEquals(context.getString(R.string.wishIn), ((TextView) last.findViewById(R.id.subTitle)).getText().toString());
    }

    @Test
    public void tappingACardsTitleSubtitleOrImageOpensThatLesson() {
        MainActivity home = Screens.home();
        RecyclerView list = (RecyclerView) home.findViewById(R.id.MyElements2);
        // Each pair is {card position, id of the view tapped}, so the title, subtitle and image
        // are each tried.
        int[][] taps = {{5, R.id.title2}, {2, R.id.subTitle}, {10, R.id.image}};
        Intent intent = null;
        for (int[] tap : taps) {
            Screens.card(list, tap[0]).findViewById(tap[1]).performClick();
            intent = Screens.started(home);
            assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
            // After each tap, Adapter2.N must equal the tapped card's position.
            assertEquals(tap[0], Adapter2.N);
        }
        // Only the last tap's intent, from card 10, is started here, and that lesson's title must
        // be "Modals".
        MainActivity2 lesson = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        assertEquals("Modals", lesson.getSupportActionBar().getTitle());
    }

    @Test
    public void shareItemOpensTheChooser() {
        MainActivity home = Screens.home();
        Screens.select(home, R.id.share);
        Screens.assertShareChooser(Screens.started(home));
    }

    @Test
    public void interstitialIsShownOnceForEachLoad() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The interstitial is read by reflection from a private field, because the test has no
        // other way to reach it.
        Field field = MainActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(controller.get());
        // Loaded in onCreate and shown after the first resume.
        assertFalse(interstitial.isLoaded());

        // One that loads later waits while the screen is stopped, and shows once it is back.
        interstitial.loadAd(null);
        controller.pause().stop();
        // Pausing and stopping after the load must leave the ad unshown, so isLoaded is still
        // true.
        assertTrue(interstitial.isLoaded());
        controller.restart().resume();
        // InterstitialAd.show clears isLoaded, so false here means the ad was shown once after the
        // screen came back.
        assertFalse(interstitial.isLoaded());
    }
}
