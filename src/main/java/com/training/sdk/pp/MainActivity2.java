/*
 * Shows one grammar lesson. It takes the lesson index from Adapter2.N to set the action bar title
 * and, on first creation only, places a lessonsFragment in the content container. The static
 * isInFront flag records whether this screen is currently resumed, for code outside it to read.
 * The Up button returns to the parent activity, and the share item sends the same promotional text
 * as the home screen.
 */
package com.training.sdk.pp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity2 extends  ActionBarActivity {
    /**
     * True only between onResume and onPause. It is static, so it is shared by every instance of
     * this activity.
     */
    public static boolean isInFront = false;
    @Override
    public void onResume()
    {
        super.onResume();
        isInFront = true;
    }
    @Override
    public void onPause()
    {
        super.onPause();
        isInFront = false;
    }
    public Toolbar toolbar;
    public String lessonTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity2);
        toolbar=(Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Shows the Up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        BlankFragment drawerFragment=(BlankFragment) getSupportFragmentManager().findFragmentById(R.id.Nav);
        drawerFragment.setUp(R.id.Nav, (DrawerLayout) findViewById(R.id.drawer_layout), toolbar);
        // The indices must match the order of itemsData2 in MainActivity. A value outside 0 to 16
        // leaves lessonTitle null.
        switch (Adapter2.N)
        {
            // Example: with N set to 3 by tapping the fourth card, the title becomes "Present
            // Tenses".
            case 0:
                lessonTitle="Nouns";
                break;
            case 1:
                lessonTitle="Pronouns";
                break;
            case 2:
                lessonTitle="Verbs";
                break;
            case 3:
                lessonTitle="Present Tenses";
                break;
            case 4:
                lessonTitle="Past Tenses";
                break;
            case 5:
                lessonTitle="Future Tenses";
                break;
            case 6:
                lessonTitle="Adverbs";
                break;
            case 7:
                lessonTitle="Adjectives";
                break;
            case 8:
                lessonTitle="Prepositions";
                break;
            case 9:
                lessonTitle="Conjunctions";
                break;
            case 10:
                lessonTitle="Modals";
                break;
            case 11:
                lessonTitle="Conditionals";
                break;
            case 12:
                lessonTitle="Articles";
                break;
            case 13:
                lessonTitle="Passive Voice";
                break;
            case 14:
                lessonTitle="Reported speech";
                break;
            case 15:
                lessonTitle="Question Tags";
                break;
            case 16:
                lessonTitle="Wish / If only";
                break;
        }
        // If no case matched, lessonTitle is still null and is passed as the title.
        getSupportActionBar().setTitle(lessonTitle);
        // savedInstanceState is null only on first creation. After a recreation, such as a
        // rotation, the fragment manager restores the fragment it already committed, so this check
        // keeps it from being replaced by a new instance.
        if(savedInstanceState == null)
        {
            // Begin the transaction
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Replace the contents of the container with the new fragment
            lessonsFragment secondFragment=new lessonsFragment();
            transaction.replace(R.id.sample_content_fragment,secondFragment);
            // Complete the changes added above
            transaction.commit();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean returnVal;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            returnVal =true;
            // Starts this activity's declared parent and finishes this one, so the item is
            // reported as handled without calling the superclass.
            NavUtils.navigateUpFromSameTask(this);
        }else {
            if(item.getItemId() == R.id.share){
                String shareText = "Learn & revise grammar with\ngrammly";
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareText+="\nhttps://play.google.com/store/apps/details?id=com.example.lessons";
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(share, "Share Via"));
            }
            // Items other than Up, including share, return whatever the superclass handler
            // reports.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }
}
