/*
 * Displays one grammar topic as a row of swipeable, tabbed pages, and picks the topic from the
 * static value Adapter2.N. The fragment inflates fragment_sample. In onViewCreated it attaches a
 * SamplePagerAdapter to the ViewPager and then hands that pager to mSlidingTabLayout. The adapter
 * answers every pager query from Adapter2.N: getCount gives the page total, getPageTitle gives the
 * tab label, and instantiateItem inflates layout bb and fills its header and eight text views with
 * labels, string resources, colours and typefaces. N therefore has to stay fixed while the adapter
 * is in use, and the three switches must agree on the pages for each of the 17 topic values 0 to
 * 16.
 */
package com.training.sdk.pp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment whose only work is wiring the pager: onCreateView supplies the layout, and
 * onViewCreated attaches the adapter and tab strip. It keeps no per-topic state of its own,
 * because the adapter reads Adapter2.N each time it is asked. A view built while N holds some
 * value therefore shows that topic's pages.
 */
public class lessonsFragment extends Fragment{

    public static String tab;
    /**
     * Static, so one value is shared by every instance of this fragment and outlives any view.
     * instantiateItem writes it only in the Nouns branch (N equal to 0), and no other branch
     * resets it. Once a Nouns page has been built, it keeps reading "Nouns lesson" even while
     * another topic is shown.
     */
    public static String actT;
    /**
     * Set in onViewCreated from R.id.viewpager; it is null until that callback runs.
     */
    private ViewPager mViewPager;
    /**
     * Tab strip found by R.id.sliding_tabs in the same inflated layout; it is linked to mViewPager
     * once for each created view.
     */
    private SlidingTabLayout mSlidingTabLayout;
    /**
     * Only inflates the layout. The views inside it are looked up in onViewCreated, which receives
     * the view returned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would give the view a parent twice and fail. The container is still
        // passed so the root's layout parameters are resolved against it.
        return inflater.inflate(R.layout.fragment_sample,container,false);
    }

    /**
     * Runs after onCreateView with the view it returned, so both findViewById calls search
     * fragment_sample. Each time the view is created again, a fresh adapter is built, and it reads
     * Adapter2.N anew.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // A new SamplePagerAdapter for each view. The adapter is an inner class, so it reaches
        // getActivity() and getResources() of this fragment, and those need the fragment to be
        // attached while pages are built.
        mViewPager.setAdapter(new SamplePagerAdapter());
        mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.sliding_tabs);
        // Called after setAdapter, so mSlidingTabLayout receives a pager that already has its
        // adapter set; swapping the two calls would hand it a pager with no adapter.
        mSlidingTabLayout.setViewPager(mViewPager);
    }

    /**
     * Builds every page from the pair (Adapter2.N, position): N picks one of 17 topic branches and
     * position picks a page within it. getCount, instantiateItem and getPageTitle each hold their
     * own switch on N, and for each topic the three must list the same pages. For example, N = 10
     * gives 8 in getCount, 8 position cases (0 to 7) in instantiateItem and 8 titles in
     * getPageTitle. Adding or removing a page means editing all three switches together.
     */
    class SamplePagerAdapter extends PagerAdapter {
        /**
         * Holds the last title computed by getPageTitle, which returns it. Because it is a field
         * and not a local, a call that matches no case returns the previous title, or null if none
         * was ever set.
         */
        public String pageTitle;
        /**
         * Last page count computed by getCount. As a field it starts at 0, and a call whose N
         * matches no case returns the stale value rather than resetting it.
         */
        public int pageCount;
        public int tabIndex;
        /**
         * Maps the topic number to its page total. For example, N = 6 sets pageCount to 7, so the
         * pager offers positions 0 to 6, which matches the seven Adverbs cases in instantiateItem.
         * With N outside 0 to 16 no case runs; on a fresh adapter pageCount is still 0 and the
         * pager shows no pages. ViewPager expects notifyDataSetChanged whenever this count
         * changes, and nothing in this class calls it, so N has to stay the same while the adapter
         * is attached.
         */
        @Override
        public int getCount() {
            // Only the values 0 to 16 are handled. Every case ends with break, so exactly one
            // assignment runs for a handled N.
            switch (Adapter2.N) {
                    /**
                     * Nouns
                     */
                case 0:
                    // Nine pages, positions 0 to 8, running from the general Nouns page to
                    // Countable and Uncountable.
                    pageCount = 9;
                    break;
                    /**
                     * Pronouns
                     */
                case 1:
                    pageCount = 6;
                    break;
                    /**
                     * Verbs
                     */
                case 2:
                    pageCount = 6;
                    break;
                    /**
                     * Present Tense
                     */
                case 3:
                    pageCount = 4;
                    break;
                    /**
                     * Past Tense
                     */
                case 4:
                    pageCount = 4;
                    break;
                    /**
                     * Future Tense
                     */
                case 5:
                    pageCount = 4;
                    break;
                    /**
                     * Adverbs
                     */
                case 6:
                    pageCount = 7;
                    break;
                    /**
                     * Adjectives
                     */
                case 7:
                    pageCount = 3;
                    break;
                    /**
                     * Prepositions
                     */
                case 8:
                    pageCount = 5;
                    break;
                    /**
                     * Conjunctions
                     */
                case 9:
                    pageCount = 4;
                    break;
                    /**
                     * Modals
                     */
                case 10:
                    pageCount = 8;
                    break;
                    /**
                     * Conditionals
                     */
                case 11:
                    pageCount = 5;
                    break;
                    /**
                     * Articles
                     */
                case 12:
                    pageCount = 4;
                    break;
                    /**
                     * Passive
                     */
                case 13:
                    pageCount = 3;
                    break;
                    /**
                     * Reported Speech
                     */
                case 14:
                    pageCount = 3;
                    break;
                    /**
                     * Tags
                     */
                case 15:
                    pageCount = 3;
                    break;
                /**
                 * Wish
                 */
                case 16:
                    pageCount = 3;
                    break;
            }
            // Returns the field, so for an unhandled N the answer is whatever an earlier call left
            // there.
            return pageCount;
        }

        /**
         * instantiateItem returns the inflated page view itself as the key object, so a view
         * belongs to a key only when the two are the same reference.
         */
        @Override
        public boolean isViewFromObject(View view, Object o) {
            return o == view;
        }

        /**
         * Builds the page for one position and adds it to the pager. ViewPager calls this for the
         * current page and its neighbours as the user swipes, and again for a page that
         * destroyItem dropped earlier. Every call therefore starts from a freshly inflated bb
         * layout. Colours, typefaces and padding set here never carry over between pages, and any
         * text view a branch leaves alone keeps what bb declares for it.
         */
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            // Inflated against container with attachToRoot false, so the root gets layout
            // parameters suited to the pager without being attached yet; the next line attaches
            // it. getActivity() is dereferenced directly, so this call needs the fragment attached
            // to an activity.
            View view = getActivity().getLayoutInflater().inflate(R.layout.bb,
                    container, false);
            // PagerAdapter leaves adding the page to the adapter; without this the key would be
            // returned but nothing would appear on screen. destroyItem undoes this step.
            container.addView(view);
            // head is the page header, and text1 to text8 are generic slots whose role changes
            // from page to page: a slot may be a label on one page and body text on the next. The
            // branches below therefore decide the style slot by slot instead of following a fixed
            // scheme.
            TextView head = (TextView) view.findViewById(R.id.header_txt);
            TextView text1 = (TextView) view.findViewById(R.id.txt1);
            TextView text2 = (TextView) view.findViewById(R.id.txt2);
            TextView text3 = (TextView) view.findViewById(R.id.txt3);
            TextView text4 = (TextView) view.findViewById(R.id.txt4);
            TextView text5 = (TextView) view.findViewById(R.id.txt5);
            TextView text6 = (TextView) view.findViewById(R.id.txt6);
            TextView text7 = (TextView) view.findViewById(R.id.txt7);
            TextView text8 = (TextView) view.findViewById(R.id.txt8);
            // Same topic numbering as getCount. Within each topic an inner switch on position
            // picks the page. An N or position with no case leaves the page with only what the
            // layout supplies.
            switch (Adapter2.N) {
                /**
                 * Nouns
                 */
                case 0:
                    // Assigned for every Nouns page, including the neighbours the pager builds
                    // ahead of time, because this line sits before the position switch.
                    actT = "Nouns lesson";
                    // Setup shared by all nine Nouns pages. text1 and text3 become bold labels in
                    // the Toolbar colour, and text5 gets that colour in advance. Only positions 5,
                    // 7 and 8 put text into text5, and each of those also makes it bold, so the
                    // shared colour shows only on those pages.
                    text1.setText("Definition :");
                    text1.setTextColor(getResources().getColor(R.color.Toolbar));
                    text1.setTypeface(Typeface.DEFAULT_BOLD);
                    text3.setText("Example :");
                    text3.setTypeface(Typeface.DEFAULT_BOLD);
                    text5.setTextColor(getResources().getColor(R.color.Toolbar));
                    text3.setTextColor(getResources().getColor(R.color.Toolbar));
                    // Every Nouns page fills head, text2 (below the "Definition :" label) and
                    // text4 (below "Example :"). Positions 5, 7 and 8 add a heading in text5 and a
                    // note in text6.
                    switch (position) {
                        case 0:
                            head.setText("Nouns");
                            text2.setText(R.string.nouns);
                            text4.setText(R.string.nounsE);
                            break;
                        case 1:
                            head.setText("Common Nouns");
                            text2.setText(R.string.commonNouns);
                            text4.setText(R.string.commonE);
                            break;
                        case 2:
                            head.setText("Abstract Nouns");
                            text2.setText(R.string.AbstractNouns);
                            text4.setText(R.string.AbstractE);
                            break;
                        case 3:
                            head.setText("Collective Nouns");
                            text2.setText(R.string.collectiveNouns);
                            text4.setText(R.string.collectiveE);
                            break;
                        case 4:
                            head.setText("Proper Nouns");
                            text2.setText(R.string.properNouns);
                            text4.setText(R.string.properE);
                            break;
                        case 5:
                            head.setText("Concrete Nouns");
                            text2.setText(R.string.concreteNouns);
                            text4.setText(R.string.concreteE);
                            // Position 5 shows "Remember !" in text5, bold from here and
                            // Toolbar-coloured from the shared setup above, followed by the note
                            // in text6.
                            text5.setText("Remember !");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.concreteN);
                            break;
                        case 6:
                            head.setText("Gerund Nouns");
                            text2.setText(R.string.GerundNouns);
                            text4.setText(R.string.GerundE);
                            break;
                        case 7:
                            head.setText("Compound Nouns");
                            text2.setText(R.string.compoundNouns);
                            text4.setText(R.string.compoundE);
                            text5.setText("Compound nouns can be formed using the following combinations of words:-");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.compoundN);
                            break;
                        case 8:
                            head.setText("Countable and Uncountable");
                            text2.setText(R.string.CountableNouns);
                            text4.setText(R.string.CountableE);
                            text5.setText("Making Non-countable Nouns Plural");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.CountableN);
                            break;
                    }
                    break;
                /**
                 * Pronouns
                 */
                case 1:text1.setText("Definition :");
                    // Pronouns (N = 1) starts with the same shared label setup as Nouns, but
                    // several positions below overwrite text3 or text5 afterwards. The later call
                    // wins, because each setter replaces the earlier value on the same view.
                    text1.setTextColor(getResources().getColor(R.color.Toolbar));
                    text1.setTypeface(Typeface.DEFAULT_BOLD);
                    text3.setText("Example :");
                    text3.setTypeface(Typeface.DEFAULT_BOLD);
                    text5.setTextColor(getResources().getColor(R.color.Toolbar));
                    text3.setTextColor(getResources().getColor(R.color.Toolbar));
                    switch (position) {
                        case 0:
                            head.setText("Pronouns");
                            text2.setText(R.string.pronouns);
                            text4.setText(R.string.pronounsE);
                            break;
                        case 1:
                            head.setText("Personal");
                            text2.setText(R.string.personalPro);
                            // Replaces the shared "Example :" in text3 with a string resource. The
                            // lines after switch text3 and text5 from the shared Toolbar colour to
                            // primaryTxt while keeping them bold, so on this page they are
                            // headings in primaryTxt.
                            text3.setText(R.string.personalProE);
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.personalProEContent);
                            text3.setTextColor(getResources().getColor(R.color.primaryTxt));
                            text5.setTextColor(getResources().getColor(R.color.primaryTxt));
                            text5.setText(R.string.personalProE2);
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.personalProE2Content);
                            // text7 and text8 appear on no other Pronouns page. The shared setup
                            // does not touch them, so their label style is set in full here.
                            text7.setText("Examples :");
                            text7.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            text8.setText(R.string.personalE);
                            break;
                        case 2:
                            head.setText("Demonstrative");
                            text2.setText(R.string.demonstrative);
                            text4.setText(R.string.demoE);
                            break;
                        case 3:
                            head.setText("Relative");
                            // Replaces the shared "Example :" text but keeps the bold Toolbar
                            // style text3 got above. text5 becomes an "Examples :" label; it
                            // already has the Toolbar colour from the shared setup, so only the
                            // bold typeface is added.
                            text3.setText("There are five relative pronouns:");
                            text5.setText("Examples :");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setText(R.string.relativePro);
                            text4.setText(R.string.relativeProE);
                            text6.setText(R.string.relativeE2);
                            break;
                        case 4:
                            text3.setText("Interrogative pronouns are:");
                            text5.setText("Examples :");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            head.setText("Interrogative");
                            text2.setText(R.string.interrogative);
                            text4.setText(R.string.interrogativeE);
                            text6.setText(R.string.interrogativeE2);
                            break;
                        case 5:
                            text3.setText("Some typical indefinite pronouns are:");
                            text5.setText("Examples :");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            head.setText("Indefinite");
                            text2.setText(R.string.indefinite);
                            text4.setText(R.string.indefiniteE);
                            text6.setText(R.string.indefiniteE2);
                            break;
                    }
                    break;

                /**
                 * Verbs
                 */
                case 2:switch (position) {
                    // Verbs (N = 2) has no shared setup, so each page sets the style of every
                    // label it uses. The same slot can be a label on one page and body text on
                    // another: text2 is body text on positions 0 and 3 but a bold Toolbar heading
                    // on positions 1, 4 and 5.
                    case 0:
                        head.setText("English Verbs");
                        text1.setText("Definition :");
                        text1.setTypeface(Typeface.DEFAULT_BOLD);
                        text1.setTextColor(getResources().getColor(R.color.Toolbar));
                        text2.setText(R.string.verbs1);
                        text3.setText(R.string.verbs2);
                        text4.setText(R.string.verbs3);
                        text5.setText(R.string.verbs4);
                        text6.setText(R.string.verbs5);
                        break;
                    case 1:
                        // The header string begins with a space and is shown as written.
                        head.setText(" Transitive and Intransitive Verbs");
                        text1.setTypeface(Typeface.DEFAULT_BOLD);
                        text1.setText(R.string.TransitiveIntransitive);
                        text2.setText("The transitive verb");
                        text2.setTypeface(Typeface.DEFAULT_BOLD);
                        text2.setTextColor(getResources().getColor(R.color.Toolbar));
                        text3.setText(R.string.Tran1);
                        text4.setText(R.string.Tran2);
                        text5.setText("The intransitive verb");
                        text5.setTypeface(Typeface.DEFAULT_BOLD);
                        text5.setTextColor(getResources().getColor(R.color.Toolbar));
                        text6.setText(R.string.Intran1);
                        text7.setText(R.string.Intran2);
                        break;
                    case 2:
                        head.setText("Auxiliary Verbs");
                        // Position 2 fills head and text1 to text6 from string resources alone,
                        // with no typeface or colour change, so all six keep the layout's
                        // defaults.
                        text1.setText(R.string.aux);
                        text2.setText(R.string.aux1);
                        text3.setText(R.string.aux2);
                        text4.setText(R.string.aux3);
                        text5.setText(R.string.aux4);
                        text6.setText(R.string.aux5);
                        break;
                    case 3:
                        head.setText("Linking Verbs");
                        text1.setText("Definition :");
                        text1.setTypeface(Typeface.DEFAULT_BOLD);
                        text1.setTextColor(getResources().getColor(R.color.Toolbar));
                        text2.setText(R.string.linkingV);
                        text3.setTextColor(getResources().getColor(R.color.Toolbar));
                        text3.setTypeface(Typeface.DEFAULT_BOLD);
                        text3.setText(R.string.linkingV2);
                        text4.setText(R.string.linkingV3);
                        break;
                    case 4:
                        head.setText("Regular and Irregular Verbs");
                        text1.setText(R.string.RegularIrregular);
                        text2.setText("Regular verbs");
                        text2.setTextColor(getResources().getColor(R.color.Toolbar));
                        text2.setTypeface(Typeface.DEFAULT_BOLD);
                        text3.setText(R.string.RegularV);
                        text4.setText("Irregular verbs");
                        text4.setTextColor(getResources().getColor(R.color.Toolbar));
                        text4.setTypeface(Typeface.DEFAULT_BOLD);
                        text5.setText(R.string.IrregularV);
                        text6.setText(R.string.IrregularV2);
                        break;
                    case 5:
                        head.setText("Finite & NonFinite Verbs");
                        // text1 is bold here but keeps the layout's colour, unlike the
                        // Toolbar-coloured text1 on positions 0 and 3.
                        text1.setText("There are two kinds of verbs: finite verbs and nonfinite verbs.");
                        text1.setTypeface(Typeface.DEFAULT_BOLD);
                        text2.setText("Finite verbs");
                        text2.setTextColor(getResources().getColor(R.color.Toolbar));
                        text2.setTypeface(Typeface.DEFAULT_BOLD);
                        text3.setText(R.string.FiniteV);
                        text4.setText(R.string.FiniteVE);
                        text5.setText("Nonfinite verbs");
                        text5.setTextColor(getResources().getColor(R.color.Toolbar));
                        text5.setTypeface(Typeface.DEFAULT_BOLD);
                        text6.setText(R.string.NonFiniteV);
                        text7.setText(R.string.NonFiniteV2);
                        break;
                }
                    // Closes the Verbs case. The breaks inside the inner switch leave only that
                    // switch, so this outer break is what stops control falling into the Present
                    // Tense case; each topic depends on the same pairing.
                    break;
                /**
                 * Present Tense
                 */
                case 3:
                    // Present Tense (N = 3), four pages. Position 0 puts its labels in the odd
                    // slots text1, text3 and text5. Positions 2 and 3 move them to text2, text4
                    // and text6, and position 1 mixes the two. Every slot in bb therefore has to
                    // work as either a heading or body text.
                    switch (position) {
                        // Position 0 has three bold Toolbar labels, text1, text3 and text5, and
                        // each is followed by its string resource in the next slot.
                        case 0:text1.setText("Basic Form :");
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText("Present Forms :");
                            text5.setText("We use the present tense to talk about:");
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            head.setText("Present Simple");
                            text2.setText(R.string.presentS);
                            text4.setText(R.string.presentS1);
                            text6.setText(R.string.presentSUse);
                            break;
                        case 1:text2.setText("Present Continuous Form");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            head.setText("Present Continuous");
                            text1.setText(R.string.presentCon);
                            text3.setText(R.string.presentConForm);
                            text5.setText("We use the present continuous tense:");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.presentConUsage);
                            break;
                        // Position 2 ends with a second heading in text6 that comes from a string
                        // resource rather than a literal, with its body in text7.
                        case 2:head.setText("Present Perfect");
                            text1.setText(R.string.presentPerfect);
                            text2.setText("Present Perfect Forms :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.presentPerfectForm);
                            text4.setText("The Present Perfect tense is used:");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setText(R.string.presentPerfectUsage);
                            text6.setText(R.string.presentPerfectN);
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setText(R.string.presentPerfectN2);
                            break;
                        case 3:
                            head.setText("Present Perfect Continuous");
                            text1.setText(R.string.presentPerfectCon);
                            text2.setText("Forms :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.presentPerfectConForm);
                            text4.setText("The Present Perfect Continuous is:");
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.presentPerfectConUsage);
                            text6.setText("Verbs not used in continuous tense");
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setText(R.string.presentPerfectConN);
                            break;
                    }
                    break;
                /**
                 * Past Tense
                 */
                case 4:
                    // Past Tense (N = 4), four pages, each opening with a definition in text1 and
                    // a bold Toolbar label in text2. The calls for one view are not grouped: in
                    // position 0, text2's colour and typeface are set after text3's text. Each
                    // setter changes only its own view, so this order has no effect on the result.
                    switch (position) {
                        case 0:
                            head.setText("Past Simple");
                            text1.setText(R.string.pastSimple);
                            text2.setText("We use the simple past tense :");
                            text3.setText(R.string.pastSimpleUsage);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            break;
                        case 1:
                            head.setText("Past Continuous");
                            text1.setText(R.string.pastCon);
                            text2.setText(R.string.pastCon2);
                            text3.setText("The past continuous tense is used:");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.pastConUse);
                            text5.setText("Verbs not normally used in the continuous form");
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.pastConN);
                            break;
                        case 2:
                            head.setText("Past Perfect");
                            text1.setText(R.string.pastPerfect);
                            text2.setText("The Past Perfect Tense is used:");
                            text3.setText(R.string.pastPerfect2);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.pastPerfect3);
                            text5.setText("Before and After");
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText(R.string.pastPerfectBAndF);
                            break;
                        case 3:
                            head.setText("Past Perfect Continuous");
                            text1.setText(R.string.pastPerfectCon);
                            text2.setText("The past perfect continuous is used:");
                            text3.setText(R.string.pastPerfectCon2);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText("Past perfect continuous tense not used for states or feelings");
                            text5.setText(R.string.pastPerfectCon3);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            break;
                    }
                    break;
                /**
                 * Future Tense
                 */
                case 5:
                    // Future Tense (N = 5), four pages. Positions 1 to 3 follow the same shape:
                    // definition in text1, bold Toolbar label in text2, usage in text3.
                    switch (position) {
                        // Position 0 is the only page in this topic that uses all eight slots,
                        // with one string resource in each slot from text3 to text8 after the
                        // text2 heading.
                        case 0:head.setText("Simple Future");
                            text1.setText(R.string.FSimple);
                            text2.setText(R.string.FExpress);
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            // text2 is bold here but coloured primaryTxt rather than Toolbar,
                            // unlike the text2 labels on positions 1 to 3.
                            text2.setTextColor(getResources().getColor(R.color.primaryTxt));
                            text3.setText(R.string.FWill);
                            text4.setText(R.string.FBeGoingTo);
                            text5.setText(R.string.FBeTo);
                            text6.setText(R.string.FBeAboutTo);
                            text7.setText(R.string.FSimplePresent);
                            text8.setText(R.string.FPresentCon);
                            break;
                        case 1:head.setText("Future Continuous");
                            text1.setText(R.string.FCon);
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText("We use the future continuous tense :");
                            text3.setText(R.string.FConUse);
                            break;
                        case 2:head.setText("Future perfect");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setText(R.string.FPerfect);
                            text2.setText("The future perfect tense is used :");
                            text3.setText(R.string.FPerfectUse);
                            break;
                        case 3:head.setText("Future Perfect Continuous");
                            text1.setText(R.string.FPerfectCon);
                            text2.setText("The future perfect continuous tense is used :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.FPerfectConUse1);
                            text4.setText("Example :");
                            // The two "Example :" captions on position 3, text4 and text7, use
                            // secondaryTxt and the SANS_SERIF typeface. They therefore differ from
                            // the bold Toolbar heading in text2, and each is followed by its
                            // example in the next slot, text5 and text8.
                            text4.setTextColor(getResources().getColor(R.color.secondaryTxt));
                            text4.setTypeface(Typeface.SANS_SERIF);
                            text5.setText(R.string.FPerfectConUse1E);
                            text6.setText(R.string.FPerfectConUse2);
                            text7.setText("Example :");
                            text7.setTextColor(getResources().getColor(R.color.secondaryTxt));
                            text7.setTypeface(Typeface.SANS_SERIF);
                            text8.setText(R.string.FPerfectConUse2E);
                            break;
                    }
                    break;
                /**
                 * Adverbs
                 */
                case 6:
                    // Adverbs (N = 6), seven pages. Positions 1 to 5 share one shape: definition
                    // in text1, a Toolbar-coloured list heading in text2, the list in text3, an
                    // "Examples :" heading in text4 and the examples in text5. Those headings get
                    // a colour but no typeface call, so they keep the layout's default weight;
                    // only position 0 makes its text3 heading bold.
                    switch (position) {
                        case 0:head.setText("Adverbs");
                            text1.setText(R.string.adverbs);
                            text2.setText(R.string.adverbs1);
                            text3.setText("Position of adverbs");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.adverbsPose);
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            break;
                        case 1:head.setText("Adverbs Of Time");
                            text1.setText(R.string.adverbsTime);
                            text2.setText("Adverbs of time include :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adverbsTimeE);
                            text4.setText("Examples :");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adverbsTimeE2);
                            break;
                        case 2:head.setText("Adverbs Of Place");
                            text1.setText(R.string.adverbsPlace);
                            text2.setText("Adverbs of place include words such as :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adverbsPlaceE);
                            text4.setText("Examples :");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adverbsPlaceE2);
                            break;
                        case 3:head.setText("Adverbs Of Manner");
                            text1.setText(R.string.adverbsManner);
                            text2.setText("Most adverbs of manner end in –ly such as :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adverbsMannerE);
                            text4.setText("Examples :");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adverbsMannerE2);
                            break;
                        case 4:head.setText("Adverbs Of Frequency");
                            text1.setText(R.string.adverbsFrequency);
                            text2.setText("Words used as adverbs of frequency include :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adverbsFrequencyE);
                            text4.setText("Examples :");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adverbsFrequencyE2);
                            break;
                        case 5:head.setText("Adverbs Of Degree");
                            text1.setText(R.string.adverbsDegree);
                            text2.setText("Words of adverb of degree are :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adverbsDegreeE);
                            text4.setText("Examples :");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adverbsDegreeE2);
                            break;
                        // Position 6 fills four slots from string resources with no styling, and
                        // its header string ends with a space.
                        case 6:head.setText("Comparison Of Adverbs ");
                            text1.setText(R.string.adverbCom);
                            text2.setText(R.string.adverbCom2);
                            text3.setText(R.string.adverbCom3);
                            text4.setText(R.string.adverbCom4);
                            break;
                    }
                    break;
                /**
                 * Adjectives
                 */
                case 7:
                    // Adjectives (N = 7), three pages. Position 0 has bold Toolbar labels in
                    // text1, text3 and text6, and text4 and text5 carry two body strings under the
                    // second label.
                    switch (position) {
                        case 0:head.setText("Adjectives");
                            text1.setText("Definition :");
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.adj);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText("Forming adjectives :");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.adjForm);
                            text5.setText(R.string.adjFormE);
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setText("Position in the sentence :");
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText(R.string.adjMain1);
                            break;
                        case 1:
                            // Position 1 pairs four bold Toolbar headings in the odd slots with
                            // their bodies in the following even slots. text4 and text8 are filled
                            // before their headings, but order across different views does not
                            // change what is shown.
                            head.setText("Types of Adjectives");
                            text1.setText(R.string.adjT1);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.adjT1E);
                            text4.setText(R.string.adjT2E);
                            text8.setText(R.string.adjT4E);
                            text3.setText(R.string.adjT2);
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adjT3);
                            text6.setText(R.string.adjT3E);
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText(R.string.adjT4);
                            text7.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            break;
                        case 2:
                            head.setText("Comparison Of Adjectives");
                            text1.setText(R.string.adjCom);
                            // text1 is set to SANS_SERIF explicitly. The headings that follow in
                            // text2, text4 and text6 are bold Toolbar, each with its body in the
                            // next slot, and text8 closes the page with no style change.
                            text1.setTypeface(Typeface.SANS_SERIF);
                            text2.setText(R.string.adjCom1);
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.adj1E);
                            text4.setText(R.string.adj2);
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.adj2E);
                            text6.setText(R.string.adj3);
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText(R.string.adjE3);
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text8.setText(R.string.adj4);

                            break;
                    }
                    break;
                /**
                 * Prepositions
                 */
                case 8:
                    // Prepositions (N = 8), five pages. Position 0 leaves text1 and text2 unstyled
                    // and makes text3 and text5 bold Toolbar headings. Positions 1 to 4 style
                    // text1 and text3 that way instead, and position 1 also text5, each with its
                    // body in the next slot.
                    switch (position) {
                        case 0:head.setText("Prepositions");
                            text1.setText(R.string.prepositions);
                            text2.setText(R.string.preposition1);
                            text3.setText(R.string.prepositions2);
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.prepositions3);
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText("Prepositions + Other Parts of Speech :");
                            text6.setText(R.string.prepositions4);
                            break;
                        case 1:head.setText("Prepositions Of Time");
                            text1.setText(R.string.preTime);
                            text2.setText(R.string.preTimeE);
                            text3.setText(R.string.preTime1);
                            text4.setText(R.string.preTime1E);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.preTime2);
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.preTime2E);
                            break;
                        case 2:head.setText("Prepositions Of Place");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setText(R.string.prePose);
                            text2.setText(R.string.prePoseE);
                            text3.setText(R.string.prePose1);
                            text4.setText(R.string.prePose1E);
                            break;
                        case 3:head.setText("Prepositions Of Direction");
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setText(R.string.preDir);
                            text2.setText(R.string.preDirE);
                            text3.setText(R.string.preDir2);
                            text4.setText(R.string.preDir2E);
                            break;
                        case 4:head.setText("Compound Prepositions ");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setText(R.string.preCom);
                            text2.setText(R.string.preComE);
                            text3.setText(R.string.preCom2);
                            text4.setText(R.string.preCom2E);
                            break;

                    }
                    break;
                /**
                 * Conjunctions
                 */
                case 9:
                    // Conjunctions (N = 9), four pages with one shape: body in text1, a bold
                    // Toolbar heading in text2 and its content in text3.
                    switch (position) {
                        case 0:
                            head.setText("Conjunctions");
                            text1.setText(R.string.Conj);
                            text2.setText(R.string.Conj1);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.Conj2);
                            break;
                        case 1:
                            head.setText("Coordinating Conjunctions");
                            text1.setText(R.string.conjCoo);
                            text2.setText("Coordinating Conjunctions are :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.conjCoo2);
                            break;
                        case 2:head.setText("Subordinating Conjunctions");
                            text1.setText(R.string.conSub);
                            text2.setText("Subordinating conjunctions are :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.conSub2);
                            break;
                        case 3:head.setText("Correlative Conjunctions");
                            text1.setText(R.string.conCor);
                            text2.setText("Correlative Conjunctions are :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.conCor2);
                            break;
                    }
                    break;
                /**
                 * Modals
                 */
                case 10:
                    // Modals (N = 10), eight pages, the most of any topic after Nouns. In position
                    // 0, "Remember !" in text6 gets the Toolbar colour but no bold typeface,
                    // unlike the bold headings in text2 and text4 above it.
                    switch (position) {
                        case 0:head.setText("Modals");
                            text1.setText(R.string.modal);
                            text2.setText("Characteristics of modals :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.modalE1);
                            text4.setText(R.string.modalE2);
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.modalE3);
                            text6.setText("Remember !");
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText(R.string.modalE4);
                            break;
                        // Positions 1 to 4 share one layout for a pair of modals. The first word
                        // is a bold Toolbar heading in text1 with its explanation in text2, and
                        // the second word is set the same way in text3 and text4. For example,
                        // position 2 shows "May" over R.string.mayMight1 and "Might" over
                        // R.string.mayMight2.
                        case 1:head.setText("Can and Could");
                            text1.setText("Can");
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.canCould1);
                            text3.setText("Could");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.canCould2);
                            break;
                        case 2:head.setText("May and Might");
                            text1.setText("May");
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.mayMight1);
                            text3.setText("Might");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.mayMight2);
                            break;
                        case 3:head.setText("Will and Would");
                            text1.setText("Will");
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.willWould1);
                            text3.setText("Would");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.willWould2);
                            break;
                        case 4:head.setText("Shall and Should");
                            text1.setText("Shall");
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.shallShould1);
                            text3.setText("Should");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setText(R.string.shallShould2);
                            break;
                        // Positions 5 to 7 use a single-modal shape: explanation in text1, a bold
                        // Toolbar "Examples :" heading in text2 and the examples in text3.
                        // Positions 6 and 7 use more slots after that.
                        case 5:head.setText("Must");
                            text1.setText(R.string.Must);
                            text2.setText("Examples :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.MustE);
                            break;
                        case 6:head.setText("Ought To");
                            text1.setText(R.string.OughtTo);
                            text2.setText("Examples :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.OughtTo2);
                            text4.setText("We can use ‘should’ in place of (Ought to)");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setText(R.string.OughtTo3);
                            break;
                        case 7:head.setText("Used To");
                            text1.setText(R.string.UsedTo1);
                            text2.setText("Examples :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.UsedTo2);
                            text4.setText(R.string.UsedTo3);
                            text5.setText(R.string.UsedTo4);
                            break;
                    }
                    break;
                /**
                 * Conditionals
                 */
                case 11:
                    // Conditionals (N = 11), five pages. The matching tab titles put
                    // "Introduction" at position 0 and "Zero Conditional" at position 4, so the
                    // zero conditional is the last page.
                    switch (position) {
                        case 0:  head.setText("Conditionals");
                            text1.setText(R.string.conditionals);
                            text2.setText(R.string.conditionalsE);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.conditionalE2);
                            break;
                        case 1:  head.setText("First Conditional");
                            text1.setText(R.string.cond1);
                            text2.setText(R.string.cond1E);
                            text3.setText(R.string.cond1E2);
                            text4.setText(R.string.cond1E3);
                            text5.setText("More Examples :");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.cond1E4);
                            break;
                        case 2:
                            head.setText("Second Conditional");
                            text1.setText(R.string.cond2);
                            text2.setText(R.string.cond2E);
                            // Filled out of order, with text4 before text3 and text6 before text5.
                            // Only the last value given to each view counts, so the call order
                            // does not matter. The text7 heading gets the Toolbar colour without
                            // bold.
                            text4.setText(R.string.cond2E2);
                            text3.setText("Remember !");
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.cond2E3);
                            text5.setText("More examples :");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText("We use Type 2 conditional to describe:");
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            text8.setText(R.string.cond2E4);
                            break;
                        case 3:
                            head.setText("Third Conditionals");
                            text1.setText(R.string.cond3);
                            text2.setText(R.string.cond3E);
                            text4.setText(R.string.cond3E2);
                            // The heading in text3 is coloured but not bold and comes after text2
                            // and text4 are already filled; no slot past text4 is set on this
                            // page.
                            text3.setText("We use the third conditional to :");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            break;
                        case 4:  head.setText("Zero Conditional");
                            text1.setText(R.string.cond0);
                            text2.setText(R.string.cond0E);
                            text4.setText(R.string.cond0E2);
                            text3.setText("Remember !");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            break;
                    }
                    break;
                /**
                 * Articles
                 */
                case 12:
                    // Articles (N = 12), four pages. Position 0's "Introduction :" label is
                    // coloured but keeps the layout's typeface, unlike the bold text2 labels on
                    // the other three pages.
                    switch (position) {
                        case 0:   head.setText("Articles");
                            text1.setText("Introduction :");
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.articles);
                            break;
                        case 1:
                            head.setText("Definite Article (The)");
                            text1.setText(R.string.ArtThe);
                            text2.setText("We use the article (The) :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.ArtTheE);
                            break;
                        case 2:
                            head.setText("Indefinite Articles (a,an)");
                            text1.setText(R.string.ArtAAn);
                            text2.setText("We use the article (a):");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            // Position 2 has two bold Toolbar labels, the "a" label in text2 and
                            // the "an" label in text4. Their examples go into text3 and text5, so
                            // each label is followed by its own list in the next slot.
                            text4.setText("We use the article (an):");
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.ArtAE);
                            text5.setText(R.string.ArtAnE);
                            break;
                        case 3:head.setText("No Article (Zero Article)");
                            text1.setText(R.string.ArtNo);
                            text2.setText("We use no article :");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.ArtNoE);
                            break;

                    }
                    break;
                /**
                 * Passive
                 */
                case 13:
                    // Passive (N = 13), three pages. On position 2 both headings, text2 and text4,
                    // come from string resources and are styled bold Toolbar, so their wording is
                    // kept in the resources rather than in this code.
                    switch (position) {
                        case 0:  head.setText("Passive Voice");
                            text1.setText(R.string.passive);
                            text2.setText(R.string.passiveE);
                            text3.setText("Passive form :");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.passiveForm);
                            text5.setText("Why Use the Passive?");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.passiveUse);
                            break;
                        case 1:  head.setText("Tenses");
                            text1.setText(R.string.passiveTenses);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setText("Examples:");
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.passiveTenses2);
                            break;
                        case 2:head.setText("Verbs with two objects");
                            text1.setText(R.string.passive2O);
                            text2.setText(R.string.passive2O2);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText(R.string.passive2O2E);
                            text4.setText(R.string.passiveOE);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setText(R.string.passiveO2);
                            break;
                    }
                    break;
                /**
                 * Reported Speech
                 */
                case 14:
                    // Reported Speech (N = 14), three pages. Position 0 lays out three rules as
                    // bullet labels in text3, text5 and text7, and sets each rule's content
                    // afterwards in text4, text6 and text8.
                    switch (position) {

                        case 0: head.setText("Reported speech");
                            text1.setText(R.string.reported);
                            text2.setText(R.string.reportedRules);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text3.setText("• First rule :");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setText("• Second rule :");
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setText("• Third rule :");
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.reportedR1);
                            text6.setText(R.string.reportedR2);
                            text8.setText(R.string.reportedR3);
                            break;
                        case 1: head.setText("Changes in Tenses");
                            // Positions 1 and 2 open with a bold Toolbar heading from a string
                            // resource in text1, followed by its content in text2.
                            text1.setText(R.string.reportedN);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setText(R.string.reportedNE);
                            text3.setText("Examples :");
                            text3.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setText(R.string.reportedNE2);
                            break;
                        case 2: head.setText("Changes in Time");
                            text1.setText(R.string.reportedN2);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setText(R.string.reportedN2E);
                            break;

                    }
                    break;
                /**
                 * Tags
                 */
                case 15:
                    // Question Tags (N = 15), three pages. Position 0 uses all eight slots: a
                    // heading from R.string.QTags1 in text2, literal headings in text5 and text7,
                    // and content after each.
                    switch (position) {
                        case 0:
                            head.setText("Question Tags");
                            text1.setText(R.string.QTags);
                            text2.setText(R.string.QTags1);
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.QTags2);
                            text4.setText(R.string.QTags20);
                            text5.setText("Why do we use tag questions ?");
                            text5.setTypeface(Typeface.DEFAULT_BOLD);
                            text5.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText(R.string.QTagsUse);
                            text7.setText("Intonation");
                            text7.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            text8.setText(R.string.QTagsInto);
                            break;
                        // Position 1 sets all of its content first and styles text1 and text4 as
                        // headings afterwards, so the two heading texts come from R.string.QTagsF1
                        // and R.string.QTagsF2. text7 labels the closing note in text8.
                        case 1:  head.setText("Forming a Question Tag");
                            text1.setText(R.string.QTagsF1);
                            text2.setText(R.string.QTagsF1E);
                            text3.setText(R.string.QTagsF1E2);
                            text4.setText(R.string.QTagsF2);
                            text5.setText(R.string.QTagsF2E);
                            text6.setText(R.string.QTagsF2E2);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText("Remember :");
                            text7.setTypeface(Typeface.DEFAULT_BOLD);
                            text7.setTextColor(getResources().getColor(R.color.Toolbar));
                            text8.setText(R.string.QTags4);
                            break;
                        case 2:
                            head.setText("Special Cases");
                            text1.setText("Tag Question Special Cases :");
                            // setPadding takes pixels, so each 10 is a raw pixel count whatever
                            // the screen density. The padding applies only to this page's own
                            // text1 and reaches no other page, since each page inflates its own bb
                            // layout.
                            text1.setPadding(10, 10, 10, 10);
                            text1.setTypeface(Typeface.DEFAULT_BOLD);
                            text1.setTextColor(getResources().getColor(R.color.Toolbar));
                            text2.setText(R.string.QTagsSpecial);
                            text3.setText(R.string.QTagsSpecia2);
                            text4.setText(R.string.QTagsSpecia3);
                            text5.setText(R.string.QTagsSpecia4);
                            text6.setText(R.string.QTagsSpecia5);
                            text7.setText(R.string.QTagsSpecia6);
                            break;
                    }
                    break;
                /**
                 * Wish
                 */
                case 16:
                    // Wish (N = 16), three pages with a shared shape: rule in text1, bold Toolbar
                    // "Examples :" in text2 with examples in text3, and bold Toolbar "Other
                    // Examples :" in text4 with more in text5. Only position 0 adds a heading in
                    // text6 with its text in text7.
                    switch (position) {
                        case 0: head.setText("Wish + past simple");
                            text1.setText(R.string.wish_Past);
                            text2.setText("Examples :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.wish_past_e);
                            text5.setText(R.string.wish_past_O);
                            text4.setText("Other Examples :");
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            text6.setText("Remeber !");
                            text6.setTypeface(Typeface.DEFAULT_BOLD);
                            text6.setTextColor(getResources().getColor(R.color.Toolbar));
                            text7.setText(R.string.wishPast);
                            break;
                        case 1: head.setText("Wish + past perfect");
                            text1.setText(R.string.wish_pastp);
                            text2.setText("Examples :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.wish_pastPE);
                            text5.setText(R.string.wish_pastE2);
                            text4.setText("Other Examples :");
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            break;
                        case 2: head.setText("Wish + would ");
                            text1.setText(R.string.wish_would);
                            text2.setText("Examples :");
                            text2.setTypeface(Typeface.DEFAULT_BOLD);
                            text2.setTextColor(getResources().getColor(R.color.Toolbar));
                            text3.setText(R.string.wish_would_e);
                            text5.setText(R.string.wish_would_eO);
                            text4.setText("Other Examples :");
                            text4.setTypeface(Typeface.DEFAULT_BOLD);
                            text4.setTextColor(getResources().getColor(R.color.Toolbar));
                            break;

                    }
                    break;
            }
            // Returned as the key that isViewFromObject compares against and that destroyItem
            // later removes from the container.
            return view;
        }

        /**
         * Returns the tab label for a page, using the same N and position pairs as
         * instantiateItem. The label is separate from the header set there and is often shorter:
         * for N = 0 and position 0 the tab reads "Overview" while the page header reads "Nouns".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Same 17 topic cases as getCount. An N outside 0 to 16 matches none and falls through
            // to return the previous pageTitle.
            switch (Adapter2.N) {
                /**
                 * Nouns
                 */
                case 0:
                    switch (position) {
                        case 0:
                            // "Overview" labels the first tab of eight topics: Nouns, Pronouns,
                            // Adverbs, Prepositions, Conjunctions, Modals, Articles and Tags.
                            // Verbs and Conditionals use "Introduction", and the remaining topics
                            // name their first page.
                            pageTitle = "Overview";
                            break;
                        case 1:
                            pageTitle = "Common Nouns";
                            break;
                        case 2:
                            pageTitle = "Abstract Nouns";
                            break;
                        case 3:
                            pageTitle = "Collective Nouns";
                            break;
                        case 4:
                            pageTitle = "Proper Nouns";
                            break;
                        case 5:
                            pageTitle = "Concrete Nouns";
                            break;
                        case 6:
                            pageTitle = "Gerund Nouns";
                            break;
                        case 7:
                            pageTitle = "Compound Nouns";
                            break;
                        case 8:
                            pageTitle = "Countable and Uncountable";
                            break;
                    }
                    break;
                /**
                 * Pronouns
                 */
                case 1:
                    switch (position) {
                        case 0:
                            pageTitle = "Overview";
                            break;
                        case 1:
                            pageTitle = "Personal";
                            break;
                        case 2:
                            pageTitle = "Demonstrative";
                            break;
                        case 3:
                            pageTitle = "Relative";
                            break;
                        case 4:
                            pageTitle = "Interrogative";
                            break;
                        case 5:
                            pageTitle = "Indefinite";
                            break;
                    }
                    break;
                /**
                 * Verbs
                 */
                case 2: switch (position) {
                    case 0:pageTitle = "Introduction";
                        break;
                    // Some Verbs titles are shortened with a trailing hyphen, such as "Transitive
                    // & In-" for the page whose header is " Transitive and Intransitive Verbs".
                    // The strings are returned as written.
                    case 1:pageTitle = "Transitive & In-";
                        break;
                    case 2:pageTitle = "auxiliary";
                        break;
                    case 3:pageTitle = "linking";
                        break;
                    case 4:pageTitle = "regular & Ir-";
                        break;
                    case 5:pageTitle = "Finite & Non-";
                        break;
                }
                    break;
                /**
                 * Present Tense
                 */
                case 3:
                    switch (position) {
                        // Present Tense titles match the page headers word for word.
                        case 0:pageTitle = "Present Simple";
                            break;
                        case 1:pageTitle = "Present Continuous";
                            break;
                        case 2:pageTitle = "Present Perfect";
                            break;
                        case 3:pageTitle = "Present Perfect Continuous";
                            break;
                    }
                    break;
                /**
                 * Past Tense
                 */
                case 4:
                    switch (position) {
                        case 0:pageTitle = "Past Simple";
                            break;
                        case 1:pageTitle = "Past Continuous";
                            break;
                        case 2:pageTitle = "Past Perfect";
                            break;
                        case 3:pageTitle = "Past Perfect Continuous";
                            break;
                    }
                    break;
                /**
                 * Future Tense
                 */
                case 5:
                    switch (position) {
                        // Future Tense titles differ slightly from the headers: the first tab
                        // reads "Future Simple" while its header reads "Simple Future".
                        case 0:pageTitle = "Future Simple";
                            break;
                        case 1:pageTitle = "Future Continuous";
                            break;
                        case 2:pageTitle = "Future Perfect";
                            break;
                        case 3:pageTitle = "Future Perfect Continuous";

                            break;
                    }
                    break;
                /**
                 * Adverbs
                 */
                case 6:
                    switch (position) {
                        case 0:
                            pageTitle = "Overview";
                            break;
                        case 1:
                            pageTitle = "Time-Adverbs";
                            break;
                        case 2:
                            pageTitle = "Place-Adverbs";
                            break;
                        case 3:
                            pageTitle = "Manner-Adverbs";
                            break;
                        case 4:
                            pageTitle = "Frequency-Adverbs";
                            break;
                        case 5:
                            pageTitle = "Degree-Adverbs";
                            break;
                        case 6:
                            pageTitle = "Comparison";
                            break;
                    }
                    break;
                /**
                 * Adjectives
                 */
                case 7:
                    switch (position) {
                        // The Adjectives titles are all lower case and are returned exactly as
                        // written.
                        case 0:pageTitle = "adjectives";
                            break;
                        case 1:pageTitle = "types";
                            break;
                        case 2:pageTitle = "comparison";
                            break;
                    }
                    break;
                /**
                 * Prepositions
                 */
                case 8:
                    switch (position) {
                        case 0:pageTitle = "Overview";
                            break;
                        case 1:pageTitle = "Time-prepositions";
                            break;
                        case 2:pageTitle = "Place-prepositions";
                            break;
                        case 3:pageTitle = "Direction-prepositions";
                            break;
                        case 4:pageTitle = "Compound prepositions";
                            break;
                    }
                    break;
                /**
                 * Conjunctions
                 */
                case 9:
                    switch (position) {
                        case 0:pageTitle = "Overview";
                            break;
                        case 1:pageTitle = "Coordinating";
                            break;
                        case 2:pageTitle = "Subordinating";
                            break;
                        case 3:pageTitle = "Correlative";
                            break;
                    }
                    break;
                /**
                 * Modals
                 */
                case 10:
                    switch (position) {
                        case 0:pageTitle = "Overview";
                            break;
                        case 1:pageTitle = "Can-Could";
                            break;
                        case 2:pageTitle = "May-Might";
                            break;
                        case 3:pageTitle = "Will-Would";
                            break;
                        case 4:pageTitle = "Shall-Should";
                            break;
                        case 5:pageTitle = "Must";
                            break;
                        case 6:pageTitle = "Ought to";
                            break;
                        case 7:pageTitle = "Used To";
                            break;
                    }
                    break;
                /**
                 * Conditionals
                 */
                case 11:
                    switch (position) {
                        case 0:pageTitle = "Introduction";
                            break;
                        case 1:pageTitle = "1st Conditional";
                            break;
                        case 2:pageTitle = "2nd Conditional";
                            break;
                        case 3:pageTitle = "3rd Conditional";
                            break;
                        case 4:pageTitle = "Zero Conditional";
                            break;
                    }
                    break;
                /**
                 * Articles
                 */
                case 12:
                    switch (position) {
                        case 0:pageTitle = "Overview";
                            break;
                        case 1:pageTitle = "Definite";
                            break;
                        case 2:pageTitle = "Indefinite";
                            break;
                        case 3:pageTitle = "Zero Article";
                            break;
                    }
                    break;
                /**
                 * Passive
                 */
                case 13:
                    switch (position) {
                        case 0:pageTitle = "passive";
                            break;
                        case 1:pageTitle = "tenses in passive";
                            break;
                        case 2:pageTitle = "2 object-verbs";
                            break;
                    }
                    break;
                /**
                 * Reported Speech
                 */
                case 14:
                    switch (position) {
                        // The first Reported Speech tab is labelled "indirect", while its page
                        // header reads "Reported speech".
                        case 0:pageTitle = "indirect";
                            break;
                        case 1:pageTitle = "tenses-changes";
                            break;
                        case 2:pageTitle = "time-changes";
                            break;

                    }
                    break;
                /**
                 * tags
                 */
                case 15:
                    switch (position) {
                        case 0:pageTitle = "Overview";
                            break;
                        case 1:pageTitle = "Question tag Form";
                            break;
                        case 2:pageTitle = "Special Cases";
                            break;
                    }
                    break;
                /**
                 * wish
                 */
                case 16:
                    switch (position) {
                        case 0:pageTitle = "wish + past simple";
                            break;
                        case 1:pageTitle = "wish + past perfect";
                            break;
                        case 2:pageTitle = "wish + would";
                            break;

                    }
                    break;
            }

            // Returns the field rather than a local. For a handled N and a position from 0 to
            // getCount() - 1, some case always assigns it first, because every topic lists a title
            // for each of its pages.
            return pageTitle;
        }

        /**
         * Reverses instantiateItem for a page the pager no longer keeps. object is the view
         * returned there, which is why the cast to View holds.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
