package com.training.sdk.pp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from the activity that the manifest marks MAIN/LAUNCHER, as a
 * launcher would, and prints what the home screen shows. Run alone: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(((ActionBarActivity) home).getSupportActionBar().getTitle());
        RecyclerView lessons = (RecyclerView) home.findViewById(R.id.MyElements2);
        for (int i = 0; i < lessons.getAdapter().getItemCount(); i++) {
            View card = Screens.card(lessons, i);
            System.out.println("  " + ((TextView) card.findViewById(R.id.title2)).getText()
                    + " - " + ((TextView) card.findViewById(R.id.subTitle)).getText());
        }
    }
}
