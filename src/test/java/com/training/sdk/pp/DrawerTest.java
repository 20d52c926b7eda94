/*
 * Checks the navigation drawer under Robolectric. The toolbar's navigation button opens and closes
 * the drawer on both the home screen and a lesson screen. The four entries, in the order
 * BlankFragment lists them, open home, About, a store link and a share chooser. Screens supplies
 * the screens, the laid-out cards and the intent each tap started.
 */
package com.training.sdk.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void toolbarButtonOpensAndClosesTheDrawerOnBothScreens() {
        // Screens.lesson(0) starts its own home screen and taps a card there, so each array
        // element is a separate activity.
        for (ActionBarActivity screen : new ActionBarActivity[] {Screens.home(), Screens.lesson(0)}) {
            DrawerLayout drawer = (DrawerLayout) screen.findViewById(R.id.drawer_layout);
            View button = navigationButton((Toolbar) screen.findViewById(R.id.app_bar));
            button.performClick();
            // Forty rounds of idling 16 ms and drawing let the drawer's slide finish before its
            // state is read. After closing, the test checks isDrawerVisible, so a drawer still
            // partly shown fails.
            Screens.frames(drawer.getRootView(), 40);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            button.performClick();
            Screens.frames(drawer.getRootView(), 40);
            assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        }
    }

    @Test
    public void entriesOpenHomeAboutRateAndShare() {
        MainActivity home = Screens.home();
        // BlankFragment's onCreateView returns the RecyclerView itself, so the fragment's view is
        // the list.
        RecyclerView entries = (RecyclerView) home.getSupportFragmentManager().findFragmentById(R.id.Nav).getView();
        String[] titles = {"Home", "About", "Rate", "Share"};
        assertEquals(titles.length, entries.getAdapter().getItemCount());
        Intent[] opened = new Intent[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView title = (TextView) Screens.card(entries, i).findViewById(R.id.titly);
            assertEquals(titles[i], title.getText().toString());
            title.performClick();
            // Each started intent is taken before the next tap, so opened[i] holds what entry i
            // started.
            opened[i] = Screens.started(home);
        }
        assertEquals(MainActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(MainActivity3.class.getName(), opened[1].getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, opened[2].getAction());
        assertEquals(Uri.parse(Screens.STORE), opened[2].getData());
        Screens.assertShareChooser(opened[3]);
    }

    @Test
    public void aboutEntryOpensTheAboutScreenWithItsText() {
        MainActivity home = Screens.home();
        RecyclerView entries = (RecyclerView) home.getSupportFragmentManager().findFragmentById(R.id.Nav).getView();
        Screens.card(entries, 1).findViewById(R.id.titly).performClick();
        // The About screen is built from the intent the entry started, not from one made in the
        // test.
        MainActivity3 about = Robolectric.buildActivity(MainActivity3.class, Screens.started(home)).setup().get();
        assertEquals("About", about.getSupportActionBar().getTitle());
        TextView text = (TextView) about.findViewById(R.id.about_txt);
        assertEquals(about.getString(R.string.about), text.getText().toString());
    }

    /**
     * Takes the toolbar's first ImageButton child as the navigation button; a toolbar with none
     * fails the test.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar has no navigation button");
    }
}
