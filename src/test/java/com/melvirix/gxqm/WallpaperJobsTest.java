package com.melvirix.gxqm;

import static com.melvirix.gxqm.WallpapersTest.find;
import static com.melvirix.gxqm.WallpapersTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tool.Tool1100WidgetProvider;
import com.app.wallpaper.dynamic.DynamicWallpaperViewModel;
import com.app.ui.screens.WidgetSettings;
import com.app.widget.info.InfoWidgetProvider;
import com.appbase.custom.CustomWidgetProvider;
import com.calrinia.dog.FeedViewModel;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.lorvovio.wexubike.quzavuhom.WindmillWidgetProvider;
import com.obrora.photo.provider.PhotoWidget1x1Provider;
import com.prisanex.ui2.WallpaperAdapter;
import com.seltara.ozede.FeedItem;
import com.shared.hem.ToggleWidgetProvider;
import com.zaltalor.okoway.AmuletWidgetProvider;
import com.zaltalor.widget.power.PowerWidgetProvider;
import com.zaltalor.yuwazo.widget.PhotoWallWidget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.upload.PrefsHelper;
import app.dns.AdPlacement;
import app.download.FileCache;
import app.network.client.ApiClientManager;
import app.ui.util.CoverRenderer;
import backend.BackendServer;

/** Widgets and wallpapers: the widgets the other tests leave out, the wallpaper list's next page, the GL cover. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private BackendServer server;
    private ActivityController<MainActivity> main;

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    private View update(Class<? extends AppWidgetProvider> provider) {
        return widgets.getViewFor(widgets.createWidget(provider, R.layout.wg_custom_container));
    }

    /** Each declared widget without hidden method names or colours draws its layout on update; the 4x2 info widget its settings. */
    @Test
    public void theRemainingWidgetsDrawOnUpdateAndTheInfoWidgetTakesItsSettings() {
        WidgetSettings settings = new WidgetSettings();
        settings.setTextHexColor("#FF3366");
        PrefsHelper.putParcelable("", settings);   // the settings key is a hidden (empty) string
        View info = update(InfoWidgetProvider.class);
        assertEquals(Color.parseColor("#FF3366"), ((TextView) info.findViewById(R.id.tv_widget_storage)).getCurrentTextColor());
        assertNotNull(((ImageView) update(PowerWidgetProvider.class).findViewById(R.id.iv_power)).getDrawable());
        assertNotNull(update(AmuletWidgetProvider.class).findViewById(R.id.iv_amulet));
        assertNotNull(update(WindmillWidgetProvider.class).findViewById(R.id.iv_windmill));
        assertNotNull(((ImageView) update(ToggleWidgetProvider.class).findViewById(R.id.iv_fan)).getDrawable());
        assertNotNull(((ImageView) update(PhotoWidget1x1Provider.class).findViewById(R.id.widget_photo_img)).getDrawable());
        assertNotNull(update(PhotoWallWidget.class).findViewById(R.id.ll_widget_photo_container_top));
        assertNotNull(update(Tool1100WidgetProvider.class).findViewById(R.id.tv_widget_name));
        assertNotNull(update(CustomWidgetProvider.class).findViewById(R.id.tv_widget_hint));
    }

    /** Scrolled to its end, the first tab's list asks the next page by its tag, stays loading until it comes, then appends it. */
    @Test
    public void theListAsksItsNextPageAndStaysLoadingUntilItComes() throws Exception {
        server = new BackendServer(0, "").start();
        ApiClientManager.getInstance().setBaseUrl(server.getBaseUrl());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment page = main.get().getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = find(page.getView(), RecyclerView.class);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
        FeedViewModel feed = new ViewModelProvider(page).get(FeedViewModel.class);
        assertEquals(Boolean.FALSE, feed.isLoading.getValue());

        List<Boolean> loading = new ArrayList<>();
        List<Boolean> more = new ArrayList<>();
        feed.isLoading.observeForever(loading::add);
        feed.hasMore.observeForever(more::add);
        list.smoothScrollToPosition(adapter.getItemCount() - 1);
        idleUntil(() -> adapter.getItemCount() > 11);
        // asked, the page keeps the list loading, with more to come, until its answer
        assertEquals(Arrays.asList(true, false), loading);
        assertEquals(Arrays.asList(true), more);
        assertEquals(21, adapter.getItemCount());
        assertEquals(11, adapter.getItem(10).getId());
        BackendServer.Recorded asked = server.getRequests().get(server.getRequests().size() - 1);
        assertEquals("2", asked.query.get("page"));
        assertEquals(String.valueOf(AdPlacement.INTERACTIVE.getValue()), asked.query.get("type"));
    }

    /** The GL wallpaper's cover, as wide as the surface but taller, is cropped to the surface, not squashed. */
    @Test
    public void theCoverOfTheSurfacesWidthButAnotherHeightIsCroppedToTheSurface() {
        CoverRenderer cover = new CoverRenderer(app);
        cover.setBitmap(Bitmap.createBitmap(540, 1200, Bitmap.Config.ARGB_8888));
        cover.onRefresh();   // the first frame builds the layer's GL resources
        cover.onResize(540, 960);
        assertEquals(540, cover.bitmap.getWidth());
        assertEquals(960, cover.bitmap.getHeight());
    }

    /** A dynamic wallpaper's downloaded video goes to its player to load, instead of the player staying idle. */
    @Test
    public void aDynamicWallpapersDownloadedVideoIsLoaded() {
        FileCache.getInstance().init(app);   // the cache file's name is a hidden digest: any address is found at once
        FeedItem item = new FeedItem();
        item.setFullDynamicPath("http://localhost/video.mp4");
        DynamicWallpaperViewModel wallpaper = new DynamicWallpaperViewModel(app);
        wallpaper.setItem(item);
        assertEquals(Player.STATE_BUFFERING, wallpaper.getMediaPlayer().getPlaybackState());
        wallpaper.release();
    }

    /** A dynamic wallpaper's video, once it plays, shows in place of the cover that lies over it. */
    @Test
    public void aPlayingDynamicVideoShowsInPlaceOfTheCover() throws Exception {
        File wav = new File(app.getCacheDir(), "video.wav");   // a second of silence: 8 kHz, 8 bits, mono
        ByteBuffer data = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(8000);
        Files.write(wav.toPath(), data.array());
        DynamicWallpaperViewModel wallpaper = new DynamicWallpaperViewModel(app);
        ExoPlayer player = (ExoPlayer) wallpaper.getMediaPlayer();
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(wav)));
        player.prepare();
        idleUntil(player::isPlaying);
        assertEquals(true, player.isPlaying());
        assertEquals(View.GONE, (int) wallpaper.previewVisibility.getValue());
        wallpaper.release();
    }
}
