/*
 * Sets up the About screen: it uses its own layout, makes the app_bar toolbar the support action
 * bar and titles it "About", which DrawerTest checks.
 */
package com.training.sdk.pp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;

/**
 * About screen, opened from the drawer.
 */
public class MainActivity3 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity3);
        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("About");
    }
}
