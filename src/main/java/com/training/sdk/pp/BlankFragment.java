package com.training.sdk.pp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The navigation drawer: a list of the drawer entries, and the toggle that opens and closes the
 * drawer from the toolbar.
 */
public class BlankFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        RecyclerView recList = (RecyclerView) inflater.inflate(R.layout.fragment_blank, container, false);
        recList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The order is a contract: Adapter decides what an entry opens by its position.
        ItemData[] itemsData = {new ItemData("Home", R.drawable.nav_home),
                                new ItemData("About", R.drawable.nav_about),
                                new ItemData("Rate", R.drawable.nav_rate),
                                new ItemData("Share", R.drawable.nav_share)};
        recList.setAdapter(new Adapter(itemsData));
        return recList;
    }

    /**
     * Ties the drawer to the toolbar's navigation button, which then opens and closes it.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout,
                toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
    }
}
