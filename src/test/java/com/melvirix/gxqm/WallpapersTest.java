package com.melvirix.gxqm;

import static com.melvirix.gxqm.WidgetsTest.imageFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrinia.bid.TabbedFragment;
import com.google.android.material.tabs.TabLayout;
import com.guide.wallpaper.activity.WallpaperGuideActivity;
import com.lorvovio.alaq.sitig.WpDetailOptionBinding;
import com.main.search.SearchListFragment;
import com.milavia.view.RemoteImageView;
import com.milavia.view.TabViewPager2;
import com.milavia.view.nav.NavViewPager;
import com.prisanex.ui2.WallpaperAdapter;
import com.seltara.ozede.FeedItem;
import com.zaltalor.isev.WallpaperDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.common.util.PagerBindingAdapters;
import app.network.client.ApiClientManager;
import backend.BackendServer;

/** Wallpapers as the main screen joins them: a tab's page from the backend stand-in, a tap to its detail. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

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

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The main screen's first tab (interactive wallpapers) with its first page loaded. */
    private RecyclerView firstTabList() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment page = main.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof SearchListFragment);
        RecyclerView list = find(page.getView(), RecyclerView.class);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        ShadowLooper.idleMainLooper();
        return list;
    }

    @Test
    public void theFirstTabShowsAPageOfWallpapersFromTheBackend() throws Exception {
        RecyclerView list = firstTabList();
        WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
        // mode 2 pages by 10: ten wallpapers, then the load-more cell
        assertEquals(11, adapter.getItemCount());
        assertEquals(1, adapter.getItem(0).getId());
        assertEquals(10, adapter.getItem(9).getId());
        assertNull(adapter.getItem(10));
        assertTrue(list.getChildCount() > 0);
        assertEquals(0, list.getChildAdapterPosition(list.getChildAt(0)));
    }

    @Test
    public void aTapOnAWallpaperOpensItsDetailShowingTheItem() throws Exception {
        RecyclerView list = firstTabList();
        FeedItem item = ((WallpaperAdapter) list.getAdapter()).getItem(0);
        // the backend's answer carries no image: the item gets a local one
        item.setFullWebpShowPath(imageFile("preview.png"));
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());

        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
        ImageView cover = activity.findViewById(R.id.cover_image);
        idleUntil(() -> cover.getDrawable() != null);
        assertNotNull(cover.getDrawable());
        assertEquals(View.VISIBLE, cover.getVisibility());
    }

    /** The detail's cover given a new picture while the one it failed on waits to retry: the retry is dropped. */
    @Test
    public void aNewCoverPictureIsNotWipedByTheRetryOfTheOneThatFailed() throws Exception {
        RecyclerView list = firstTabList();
        ((WallpaperAdapter) list.getAdapter()).getItem(0).setFullWebpShowPath(RuntimeEnvironment.getApplication().getCacheDir() + "/missing.png");
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImageView cover = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get().findViewById(R.id.cover_image);
        // the failed load comes back and schedules its retry a second later on the paused clock
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ((RemoteImageView) cover).setRemoteUrl(imageFile("preview.png"));
        idleUntil(() -> false);
        assertNotNull(cover.getDrawable());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMainScreenDrawsItsFirstPage() throws Exception {
        firstTabList();
        View screen = main.get().getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 540, 960);
        Bitmap picture = Bitmap.createBitmap(540, 960, Bitmap.Config.ARGB_8888);
        // each card draws its loading placeholder (LoadingView's eight bars) until its image comes
        screen.draw(new Canvas(picture));
        assertTrue(picture.getPixel(10, 10) != picture.getPixel(270, 940));
    }

    @Test
    public void theWallpaperGuideOpensForItsResultAndATapAnswersOk() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // as WallpaperTabsProvider.onAttach opens it when wallpapers are cached
        main.get().startActivityForResult(new Intent(main.get(), WallpaperGuideActivity.class), 1234);
        Intent open = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        WallpaperGuideActivity guide = Robolectric.buildActivity(WallpaperGuideActivity.class, open).setup().get();
        ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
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

    /** A page bound to a pager before its adapter is shown once the adapter comes, on that pager only. */
    @Test
    public void aPageBoundBeforeThePagersAdapterGoesToThatPagerOnly() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PagerAdapter pages = new PagerAdapter() {
            @Override public int getCount() { return 3; }
            @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
        };
        ViewPager first = new ViewPager(host);
        PagerBindingAdapters.setPosition(first, 2);
        PagerBindingAdapters.setAdapter(first, pages);
        assertEquals(2, first.getCurrentItem());
        ViewPager next = new ViewPager(host);
        PagerBindingAdapters.setAdapter(next, pages);
        assertEquals(0, next.getCurrentItem());
    }

    /** The detail's two-picture option bound with a title: the title's picture shows on the left. */
    @Test
    public void theTwoPictureOptionShowsTheTitlesPictureOnTheLeft() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WpDetailOptionBinding option = WpDetailOptionBinding.inflate(host.getLayoutInflater());
        option.setTitle(imageFile("preview.png"));
        option.executePendingBindings();
        idleUntil(() -> option.leftImage.getDrawable() != null);
        assertNotNull(option.leftImage.getDrawable());
        assertNull(option.rightImage.getDrawable());
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
