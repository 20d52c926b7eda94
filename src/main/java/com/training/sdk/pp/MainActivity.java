/*
 * Home screen that sets up the toolbar and navigation drawer, loads a banner ad and an
 * interstitial ad, and lists 17 grammar lessons through Adapter2 in a single-column RecyclerView.
 * The interstitial is shown from onPostResume only once it reports itself loaded, so it can appear
 * whenever this screen returns to the foreground. The share menu item sends promotional text with
 * a store link through a system chooser.
 */
package com.training.sdk.pp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity{
    public Toolbar toolbar;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_appbar);
        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setElevation(8);
        // The drawer fragment is declared in the layout under R.id.Nav; setUp connects it to the
        // DrawerLayout and the toolbar.
        BlankFragment drawerFragment=(BlankFragment) getSupportFragmentManager().findFragmentById(R.id.Nav);
        drawerFragment.setUp(R.id.Nav,(DrawerLayout) findViewById(R.id.drawer_layout), toolbar);
        AdView mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading is asynchronous. If the first onPostResume comes before the ad arrives,
        // displayInterstitial does nothing.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        RecyclerView recList = (RecyclerView) findViewById(R.id.MyElements2);
        // Declares that changes to the list's contents do not change the RecyclerView's own size.
        recList.setHasFixedSize(true);
        // Span count 1, vertical, not reversed: a single-column vertical list.
        GridLayoutManager llm2 = new GridLayoutManager(this,1,GridLayoutManager.VERTICAL,false);
        recList.setItemAnimator( new DefaultItemAnimator());
        recList.setLayoutManager(llm2);
        
        // The order of this array fixes the positions that Adapter2 stores in N. MainActivity2's
        // switch maps indices 0 to 16 to titles in this same order, so adding, removing or
        // reordering entries means changing that switch too. Subtitles come from string resources.
        ItemData2[] itemsData2 = {new ItemData2("Nouns",getResources().getString(R.string.NamesIn),R.drawable.books),
                                  new ItemData2("Pronouns",getResources().getString(R.string.PronounsIn),R.drawable.books),
                                  new ItemData2("Verbs",getResources().getString(R.string.VerbsIn),R.drawable.books),
                                  new ItemData2("Present Tenses",getResources().getString(R.string.PresentIn),R.drawable.books),
                                  new ItemData2("Past Tenses",getResources().getString(R.string.PastIn),R.drawable.books),
                                  new ItemData2("Future Tenses",getResources().getString(R.string.FutureIn),R.drawable.books),
                                  new ItemData2("Adverbs",getResources().getString(R.string.AdverbsIn),R.drawable.books),
                                  new ItemData2("Adjectives",getResources().getString(R.string.AdjIn),R.drawable.books),
                                  new ItemData2("Prepositions",getResources().getString(R.string.PrepositionIn),R.drawable.books),
                                  new ItemData2("Conjunctions",getResources().getString(R.string.ConjunctionsIn),R.drawable.books),
                                  new ItemData2("Modals",getResources().getString(R.string.ModalsIn),R.drawable.books),
                                  new ItemData2("Conditionals",getResources().getString(R.string.ConditionalsIn),R.drawable.books),
                                  new ItemData2("Articles",getResources().getString(R.string.ArticlesIn),R.drawable.books),
                                  new ItemData2("Passive Voice",getResources().getString(R.string.PassiveIn),R.drawable.books),
                                  new ItemData2("Reported speech",getResources().getString(R.string.ReportedIn),R.drawable.books),
                                  new ItemData2("Question tags",getResources().getString(R.string.QTagIn),R.drawable.books),
                                  new ItemData2("Wish-If only",getResources().getString(R.string.wishIn),R.drawable.books)};

        Adapter2 mAdapter = new Adapter2(itemsData2);
        recList.setAdapter(mAdapter);
    }
    /**
     * Shows the interstitial only when isLoaded reports the ad is ready; otherwise the call does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // onPostResume runs after the activity and its fragments have resumed, so this check
        // repeats every time the screen comes back to the front.
        displayInterstitial();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if(item.getItemId() == R.id.share){
            // Builds the same share text and store link that Adapter and MainActivity2 use.
            String shareText = "Learn & revise grammar with\ngrammly";
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            shareText+="\nhttps://play.google.com/store/apps/details?id=com.example.lessons";
            share.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(share, "Share Via"));
        }
        // Even after the share branch runs, the result of the superclass handler is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
