package com.melvirix.gxqm;

import static com.melvirix.gxqm.WallpapersTest.find;
import static com.melvirix.gxqm.WallpapersTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrinia.bid.TabbedFragment;
import com.google.android.material.tabs.TabLayout;
import com.main.search.SearchListFragment;
import com.milavia.view.TabViewPager2;
import com.milavia.view.nav.NavViewPager;
import com.prisanex.ui2.WallpaperAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import app.network.client.ApiClientManager;
import backend.BackendServer;

/** The main screen's other tabs as the app joins them, with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabsTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer(0, "").start();
        ApiClientManager.getInstance().setBaseUrl(server.getBaseUrl());
    }

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        server.stop();
    }

    /** A tap on the main screen's third tab shows the static tab: two pages, the first one lists static wallpapers. */
    @Test
    public void theStaticTabShowsItsPagesWithWallpapersFromTheBackend() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        TabLayout bottom = find(main.get().getWindow().getDecorView(), NavViewPager.class).findViewById(R.id.tab);
        bottom.getTabAt(2).select();
        ShadowLooper.idleMainLooper();

        Fragment page = main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabbedFragment).findFirst().orElse(null);
        assertNotNull(page);
        assertTrue(page.isResumed());
        TabLayout pages = find(find(page.getView(), TabViewPager2.class), TabLayout.class);
        assertEquals(2, pages.getTabCount());

        Fragment staticPage = page.getChildFragmentManager().getFragments().get(0);
        assertTrue(staticPage instanceof SearchListFragment);
        RecyclerView list = find(staticPage.getView(), RecyclerView.class);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
        assertEquals(11, adapter.getItemCount());
        assertEquals(1, adapter.getItem(0).getId());
    }
}
