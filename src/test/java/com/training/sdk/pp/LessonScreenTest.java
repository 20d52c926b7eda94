/*
 * Checks the lesson screen under Robolectric: its title, the ViewPager's pages, the
 * SlidingTabLayout tabs over them, and its share and up items. For all 17 lessons, every page must
 * have a tab title that is not blank and differs from the one before it, plus a heading and some
 * text. The page helper builds a page afresh through the adapter, while shownPage searches only
 * the pages the pager itself holds as children.
 */
package com.training.sdk.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.NavUtils;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {
    /**
     * These are the eight text views a page may fill; a page passes when any one of them holds
     * text.
     */
    private static final int[] TEXTS = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5,
            R.id.txt6, R.id.txt7, R.id.txt8};

    @Test
    public void lessonShowsItsTitleAndFirstPage() {
        MainActivity2 lesson = Screens.lesson(0);
        assertEquals("Nouns", lesson.getSupportActionBar().getTitle());
        ViewPager pager = (ViewPager) lesson.findViewById(R.id.viewpager);
        assertEquals(9, pager.getAdapter().getCount());
        View page = shownPage(pager, "Nouns");
        assertEquals("Definition :", text(page, R.id.txt1));
        assertEquals(lesson.getString(R.string.nouns), text(page, R.id.txt2));
        assertEquals("Example :", text(page, R.id.txt3));
        assertEquals(lesson.getString(R.string.nounsE), text(page, R.id.txt4));
    }

    @Test
    public void tappingATabShowsItsPageAndMovingThePagerMarksItsTab() {
        MainActivity2 lesson = Screens.lesson(1);
        ViewPager pager = (ViewPager) lesson.findViewById(R.id.viewpager);
        // The SlidingTabLayout's first child is its tab strip, which holds one TextView per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) lesson.findViewById(R.id.sliding_tabs)).getChildAt(0);
        assertEquals(6, tabs.getChildCount());
        assertEquals("Relative", ((TextView) tabs.getChildAt(3)).getText().toString());

        tabs.getChildAt(3).performClick();
        // Three frames let the pager settle on page 3 and lay it out before shownPage searches for
        // it.
        Screens.frames(pager.getRootView(), 3);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(lesson.getString(R.string.relativePro), text(shownPage(pager, "Relative"), R.id.txt2));
        assertTrue(tabs.getChildAt(3).isSelected());

        // Moving the pager without a tap fires onPageSelected, and selectTab must then move the
        // selection from tab 3 to tab 5.
        pager.setCurrentItem(5);
        assertTrue(tabs.getChildAt(5).isSelected());
        assertFalse(tabs.getChildAt(3).isSelected());
    }

    @Test
    public void shareItemOpensTheChooser() {
        MainActivity2 lesson = Screens.lesson(4);
        Screens.select(lesson, R.id.share);
        Screens.assertShareChooser(Screens.started(lesson));
    }

    @Test
    public void homeItemNavigatesUpToTheHomeScreen() {
        MainActivity2 lesson = Screens.lesson(4);
        // NavUtils throws when the manifest declares no parent; Robolectric does not carry out the
        // navigation itself, so the parent it goes to is read from NavUtils.
        assertTrue(Screens.select(lesson, android.R.id.home));
        // getParentActivityIntent reads the parent declared in the manifest, so this checks that
        // it is MainActivity.
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(lesson).getComponent().getClassName());
    }

    @Test
    public void willAndWouldPageShowsTheWouldTextUnderWould() {
        MainActivity2 lesson = Screens.lesson(10);
        // The fourth page is built directly through the adapter, so the pager need not scroll to
        // it.
        View page = page((ViewPager) lesson.findViewById(R.id.viewpager), 3);
        assertEquals("Will and Would", text(page, R.id.header_txt));
        assertEquals(lesson.getString(R.string.willWould1), text(page, R.id.txt2));
        assertEquals("Would", text(page, R.id.txt3));
        assertEquals(lesson.getString(R.string.willWould2), text(page, R.id.txt4));
    }

    @Test
    public void everyPageOfEveryLessonHasATabTitleAHeadingAndText() {
        // The count 17 matches the number of lessons the home screen test asserts.
        for (int n = 0; n < 17; n++) {
            MainActivity2 lesson = Screens.lesson(n);
            assertNotNull(lesson.getSupportActionBar().getTitle());
            ViewPager pager = (ViewPager) lesson.findViewById(R.id.viewpager);
            ViewGroup tabs = (ViewGroup) ((ViewGroup) lesson.findViewById(R.id.sliding_tabs)).getChildAt(0);
            PagerAdapter adapter = pager.getAdapter();
            // setViewPager makes one tab per adapter page, so the tab and page counts must match.
            assertEquals(adapter.getCount(), tabs.getChildCount());
            String previousTitle = null;
            for (int position = 0; position < adapter.getCount(); position++) {
                String where = "lesson " + n + ", page " + position;
                String title = ((TextView) tabs.getChildAt(position)).getText().toString();
                // Only neighbouring titles are compared, so a repeat further apart would pass.
                assertFalse(where, title.isEmpty() || title.equals(previousTitle));
                previousTitle = title;
                View page = page(pager, position);
                assertFalse(where, text(page, R.id.header_txt).trim().isEmpty());
                boolean hasText = false;
                for (int id : TEXTS) {
                    hasText |= text(page, id).length() > 0;
                }
                assertTrue(where, hasText);
            }
        }
    }

    /** Builds that page as the pager does. */
    private static View page(ViewPager pager, int position) {
        return (View) pager.getAdapter().instantiateItem(pager, position);
    }

    /** The page that the pager itself put up with this heading. */
    private static View shownPage(ViewPager pager, String heading) {
        // A page the pager has not added as a child is not found and fails with an AssertionError.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.header_txt).equals(heading)) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shows " + heading);
    }

    /**
     * If the page has no view with this id, getText throws a NullPointerException.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
