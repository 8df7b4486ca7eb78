package com.melvirix.gxqm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.provider.MediaStore;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.app.ui.screens.WidgetSettings;
import com.app.widget.list.WidgetListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.lorvovio.alaq.sitig.LiveWallpaperService;
import com.milavia.view.nav.NavViewPager;
import com.prisanex.result.WallpaperResult;
import com.quararo.list.adapter.BaseLoadMoreAdapter;
import com.seltara.bat.GuideConfig;
import com.sdk.binding.view.FeedView;
import com.seltara.ozede.FeedItem;
import com.sun.net.httpserver.HttpServer;
import com.zaltalor.wallpaper.WallpaperViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ads.upload.PrefsHelper;
import app.ad.bidding.report.model.WallpaperType;
import app.binding.ViewBindingAdapters;
import app.ads.core.GallerySaver;
import app.ads9.WidgetRenderer;
import app.calendar.CalendarUtils;
import app.network.client.ApiClientManager;
import app.shortcut.SceneRenderer;
import app.ui.tab.TabItem;
import app.wallpaper.WallpaperLauncher;

/** Widgets and wallpapers: the editor preview, a list page, saving to the gallery, setting a static and a live wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void editorPreviewDrawsTheDateWidgetFromItsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        RelativeLayout container = new RelativeLayout(app);
        WidgetSettings settings = new WidgetSettings();
        settings.initDefaultWithType("", 0);
        WidgetRenderer.renderWidget(settings.getType(), app, container, null, settings, null);
        ProgressBar year = container.findViewById(R.id.pro_widget_year);
        assertNotNull(year);
        int expected = CalendarUtils.getDaysUntilYearEnd() * 100 / CalendarUtils.getDaysInYear();
        assertEquals(Math.max(0, Math.min(year.getMax(), expected)), year.getProgress());
    }

    private static BaseLoadMoreAdapter<String> loadMoreAdapter() {
        return new BaseLoadMoreAdapter<String>(RuntimeEnvironment.getApplication()) {
            @Override
            public int getItemLayoutType(int position, String item) {
                return R.layout.item_wallpaper_default;
            }

            @Override
            public boolean areContentsEqual(String oldItem, String newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Test
    public void aLoadedPageEndsWithTheLoadMoreTipsCell() {
        BaseLoadMoreAdapter<String> adapter = loadMoreAdapter();
        assertEquals(0, adapter.getItemCount());
        adapter.submitList(Arrays.asList("a", "b"));
        assertEquals(3, adapter.getItemCount());
        assertEquals(R.layout.item_wallpaper_default, adapter.getItemViewType(1));
        assertNull(adapter.getItem(2));
        assertEquals(R.layout.item_load_more_tips, adapter.getItemViewType(2));
    }

    /** A page load ends: load-more stays on for the next page; only the no-more-data signal turns it off. */
    @Test
    public void aFinishedPageLoadKeepsLoadMoreOnUntilNoMoreData() {
        BaseLoadMoreAdapter<String> adapter = loadMoreAdapter();
        MutableLiveData<Boolean> loading = new MutableLiveData<>(), noMore = new MutableLiveData<>();
        adapter.observeLoadState(Robolectric.buildActivity(FragmentActivity.class).setup().get(), loading, noMore);
        adapter.isLoadingMore = true;
        loading.setValue(false);
        assertFalse(adapter.isLoadingMore);
        assertTrue(adapter.loadMoreEnabled);
        noMore.setValue(true);
        assertFalse(adapter.loadMoreEnabled);
    }

    /** A size binding that sets only the width (the height left unset) keeps the view's height. */
    @Test
    public void aSizeBindingWithOnlyTheWidthKeepsTheHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(10, 20));
        ViewBindingAdapters.setSize(view, 30, (Integer) null);
        assertEquals(30, view.getLayoutParams().width);
        assertEquals(20, view.getLayoutParams().height);
    }

    /** A shorter tab list, its last tab selected: the tabs past it go and the last one left is selected. */
    @Test
    public void aShorterTabListLeavesOnlyTabsWithAPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        NavViewPager pager = new NavViewPager(activity);
        activity.setContentView(pager);
        List<TabItem> tabs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            tabs.add(new TabItem(WallpaperType.STATIC_WALLPAPER, "", "", 0, new Fragment()));
        }
        pager.setTabList(tabs);
        pager.setPosition(2);
        pager.setTabList(tabs.subList(0, 2));
        TabLayout strip = pager.findViewById(R.id.tab);
        assertEquals(2, strip.getTabCount());
        assertEquals(1, strip.getSelectedTabPosition());
    }

    /** A feed view whose ad code is blocked for today: the request ends closed, and the spinner stops. */
    @Test
    public void aFeedViewWhoseAdClosesUnshownStopsItsSpinner() {
        FeedView view = new FeedView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        view.setAdCode("feed-1");
        PrefsHelper.putStringSet(PrefsHelper.formatTime(System.currentTimeMillis(), ""), Collections.singleton("feed-1"));
        view.startLoading();
        ShadowLooper.idleMainLooper();
        assertEquals(false, ReflectionHelpers.getField(view, "showLoading"));
    }

    /** The server's widget list with more widgets of another mode than of mode 0: all of them are listed. */
    @Test
    public void widgetListShowsAllWidgetsWhenOtherModesOutnumberModeZero() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = "{\"status\":0,\"model\":{\"items\":[{\"mode\":0,\"type\":\"\"},{\"mode\":1,\"type\":\"\"},{\"mode\":1,\"type\":\"\"}]}}".getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            ApiClientManager.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            WidgetListViewModel viewModel = new WidgetListViewModel(RuntimeEnvironment.getApplication());
            viewModel.loadItems();
            for (int i = 0; i < 200 && viewModel.items.getValue() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(3, viewModel.items.getValue().size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void downloadedVideoIsSavedIntoTheGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(GalleryProvider.ITEM, gallery);
        File video = new File(app.getCacheDir(), "video.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        AtomicReference<Boolean> saved = new AtomicReference<>();
        GallerySaver.saveToGallery(app, video.getAbsolutePath(), saved::set);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, saved.get());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, gallery.toByteArray());
    }

    /** The system media store: the inserted video becomes one item. */
    public static class GalleryProvider extends ContentProvider {
        static final Uri ITEM = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ITEM;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The system wallpaper service (Robolectric's own WallpaperManager shadow needs API 36 classes). */
    @Implements(WallpaperManager.class)
    public static class SystemWallpapers {
        static final SparseArray<Bitmap> set = new SparseArray<>();

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean allowBackup, int which) {
            set.put(which, bitmap);
            return 1;
        }
    }

    private static Boolean setWallpaper(FeedItem item) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        GallerySaver.setWallpaperBitmap(RuntimeEnvironment.getApplication(), item, WallpaperManager.FLAG_SYSTEM, result::set);
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    static String imageFile(String name) throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image.getAbsolutePath();
    }

    @Test
    public void interactiveWallpaperShowsItsImageAndFingertipLayersOnceBothAreLoaded() throws Exception {
        FeedItem item = new FeedItem();
        item.setId(9);
        item.setFullOriginShowPath(imageFile("origin.png"));
        item.setFullInteractPathList(new ArrayList<>(Arrays.asList(imageFile("finger.png"))));
        WallpaperViewModel viewModel = new WallpaperViewModel(RuntimeEnvironment.getApplication());
        viewModel.setItem(item);
        for (int i = 0; i < 200 && viewModel.mDisplayMode.getValue() != 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Integer.valueOf(0), viewModel.mDisplayMode.getValue());
        assertEquals(SceneRenderer.class, viewModel.mRendererLiveData.getValue().getClass());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
    }

    @Test
    @Config(shadows = SystemWallpapers.class)
    public void staticWallpaperIsSetOnTheDesktopFromTheItemImage() throws Exception {
        SystemWallpapers.set.clear();
        FeedItem item = new FeedItem();
        item.setId(7);
        item.setFullOriginShowPath(imageFile("wp.png"));
        assertEquals(Boolean.TRUE, setWallpaper(item));
        assertNotNull(SystemWallpapers.set.get(WallpaperManager.FLAG_SYSTEM));

        SystemWallpapers.set.clear();
        assertEquals(Boolean.FALSE, setWallpaper(new FeedItem()));   // an item without image
        assertEquals(0, SystemWallpapers.set.size());
    }

    @Test
    public void liveWallpaperOpensTheSystemPreviewOfTheAppService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideConfig config = GuideConfig.create().build();
        AtomicReference<WallpaperResult> result = new AtomicReference<>();
        WallpaperLauncher.getInstance().showLiveWallpaper(activity, config, result::set);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
        assertEquals(new ComponentName(activity, LiveWallpaperService.class),
                started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertSame(WallpaperResult.OPEN_SUCCESS, result.get());
        assertSame(config, WallpaperLauncher.getInstance().getLiveConfig(activity));
    }
}
