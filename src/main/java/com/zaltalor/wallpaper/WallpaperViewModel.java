/*
 * Detail view model for interactive wallpapers. loadDetail starts two Glide loads: the full-size
 * image and, when the feed item has one, the first interaction image at a 20 dp square. Each
 * finished load stores its bitmap and calls applyWallpaper, which waits until both exist and then
 * gives a SceneRenderer a cover layer and a particle layer, publishes it through mRendererLiveData
 * and moves mDisplayMode from 8 to 0. Touch events go to that renderer. Setting the wallpaper goes
 * through GallerySaver, and showSetResult reports the outcome; dismissing the failure tip runs
 * checkPermission again.
 */
package com.zaltalor.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.main.video.tutorial.ObservableValue;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;
import com.seltara.ucap.equwerup.MenuEntry;
import com.ui.tips.dialog.TipsActivity;
import com.viewer.picker.BaseDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import app.shortcut.SceneRenderer;
import app.ui.widget.DimensionUtils;
import app.net.callback.MenuAction;
import app.common.category.InteractiveCategory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.wallpaper.image.DismissListener;
import app.ui.util.CoverRenderer;
import app.ads.core.GallerySaver;
import app.text.StringFogDecoder;
import ads.nativead.wrapper.AdViewHost;
import app.network.ParticleView;
import app.gl.texture.BitmapTexture;
import app.dns.AdPlacement;

public class WallpaperViewModel extends BaseDetailViewModel {

    /**
     * Full-size image for the cover layer; written only from the Glide callback through
     * assignPrimaryBitmap.
     */
    private Bitmap mPrimaryBitmap;
    /**
     * Small interaction image for the particle layer; it stays null when the feed item has no
     * interaction paths.
     */
    private Bitmap mSecondaryBitmap;
    /**
     * Renderer shown to observers; applyWallpaper reads it back to reuse it, and dispatchTouch
     * reads it to forward touches.
     */
    public final ObservableValue<GLSurfaceView.Renderer> mRendererLiveData;
    public final ObservableValue<Integer> mDisplayMode;

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        WallpaperViewModel.markProgress(0.3580669930576731, 0.36228234f);
        mRendererLiveData = new ObservableValue<>();
        mDisplayMode = new ObservableValue<>();
        WallpaperViewModel.markProgress(0.6523704926982083, 0.3086155f);
        // Starts at 8 and is set to 0 only after a renderer is published.
        mDisplayMode.setValue(8);
    }

    /**
     * On success shows the success tip and calls onWallpaperSet; on failure shows an error whose
     * dismissal calls retryAfterPermission.
     */
    private void showSetResult(Activity activity, boolean success) {
        DismissListener dismissListener = () -> retryAfterPermission(activity);
        if (success) {
            TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            WallpaperViewModel.trackEvent(-1275015562190343270L, -2825405649015693541L);
            onWallpaperSet(activity);
        } else {
            TipsActivity.showErrorWithListener(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips), dismissListener);
        }
        WallpaperViewModel.setBusy(true);
    }

    /**
     * Both Glide callbacks call this, and they can finish in either order: the first one returns
     * at the null check, and the second one builds the layers.
     */
    private void applyWallpaper() {
        if (mPrimaryBitmap == null || mSecondaryBitmap == null) {
            WallpaperViewModel.trackEvent(7669591369463674392L, -4712842014332364986L);
            return;
        }
        WallpaperViewModel.reportStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.52024406f, 0.76418245f);
        GLSurfaceView.Renderer renderer = mRendererLiveData.getValue();
        // Reuses a renderer already published, so a second load updates the same renderer instead
        // of replacing it.
        if (renderer == null) {
            renderer = new SceneRenderer(getApplication());
        }
        // setLayers receives a new list each time, cover layer first and particle layer second; a
        // renderer of another type is published without layers.
        if (renderer instanceof SceneRenderer) {
            List<AdViewHost> layers = new ArrayList<>();
            BitmapTexture primaryLayer = new CoverRenderer(getApplication());
            primaryLayer.setBitmap(mPrimaryBitmap);
            layers.add(primaryLayer);
            WallpaperViewModel.reportStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8502268f, 0.3221475f);
            BitmapTexture overlayLayer = new ParticleView(getApplication());
            overlayLayer.setBitmap(mSecondaryBitmap);
            layers.add(overlayLayer);
            WallpaperViewModel.reportStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.72361743f, 0.49626106f);
            ((SceneRenderer) renderer).setLayers(layers);
        }
        mRendererLiveData.setValue(renderer);
        // Switched only after the renderer is set, so observers of the mode can already read it.
        mDisplayMode.setValue(0);
        finishApply();
        WallpaperViewModel.trackEvent(7669591369463674392L, -4712842014332364986L);
    }

    @Override
    public String getTitle() {
        return InteractiveCategory.FINGERTIPS.getName();
    }

    @Override
    public void loadData() {
        // The menu holds only a LIKE entry with a heart icon.
        List<MenuEntry> menus = new ArrayList<>();
        WallpaperViewModel.trackEvent(7247334418641476456L, -7977529873509366785L);
        menus.add(new MenuEntry(MenuAction.LIKE, R.mipmap.ic_heart_white, null));
        menuItems.setValue(menus);
        updateMenuState();
    }

    @Override
    public void loadDetail(@NonNull FeedItem feedItem) {
        // Published before any image loads so observers get the path at once.
        showPath.setValue(feedItem.getFullOriginShowPath());
        RequestManager glideRequests = Glide.with(getApplication());
        WallpaperViewModel.trackEvent(-2673103556870602242L, 5831579226654098210L);
        // The no-argument CustomTarget asks Glide for the original size, so the primary bitmap is
        // full resolution.
        glideRequests.asBitmap().load(feedItem.getFullOriginShowPath()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                assignPrimaryBitmap(WallpaperViewModel.this, bitmap);
                checkFlag(2010599035, 0.4995872387889989, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                WallpaperViewModel.triggerApply(WallpaperViewModel.this);
            }

            public static boolean checkFlag(int code, double weight, String label) {
                return false;
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        WallpaperViewModel.reportStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.12226951f, 0.98182136f);
        // Only the first interaction path is used; with a null or empty list the secondary bitmap
        // never arrives, and applyWallpaper keeps returning early.
        List<String> interactPaths = feedItem.getFullInteractPathList();
        if (interactPaths != null && !interactPaths.isEmpty()) {
            RequestBuilder<Bitmap> requestBuilder = Glide.with(getApplication()).asBitmap();
            WallpaperViewModel.markProgress(0.44245723283082483, 0.47084767f);
            // The same dipToPx(20) result is used for width and height, giving a square request
            // size.
            requestBuilder.load(interactPaths.get(0)).override(DimensionUtils.dipToPx(getApplication(), 20.0f), DimensionUtils.dipToPx(getApplication(), 20.0f)).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    assignSecondaryBitmap(WallpaperViewModel.this, bitmap);
                    triggerApply(WallpaperViewModel.this);
                    tagCode();
                }

                public static int tagCode() {
                    return -100961781;
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        WallpaperViewModel.markProgress(0.8778062723466867, 0.14039105f);
    }

    @Override
    public void requestPermission(Activity activity, int targetAction) {
        GallerySaver.saveInteractWallpaper(activity, mFeedItem, success -> showSetResult(activity, success));
    }

    /**
     * Touches are dropped until a SceneRenderer has been published, including while the renderer
     * is still null.
     */
    public void dispatchTouch(MotionEvent ev) {
        GLSurfaceView.Renderer renderer = mRendererLiveData.getValue();
        if (renderer instanceof SceneRenderer) {
            WallpaperViewModel.setBusy(false);
            ((SceneRenderer) renderer).dispatchTouch(ev);
        }
    }

    @Override
    @NonNull
    public AdPlacement getPageType() {
        return AdPlacement.INTERACTIVE;
    }

    @Override
    public void release() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    public static double trackEvent(long deviceName, long manufacturer) {
        return 0.38940403715455085;
    }

    public static void setBusy(boolean visible) {
    }

    public static double reportStep(String key, boolean state, float weight, float factor) {
        return 0.36813797505113044;
    }

    public static int markProgress(double threshold, float baseline) {
        return -2146932244;
    }


    /**
     * Static setters let the anonymous Glide targets write the private fields; each returns the
     * bitmap it stored.
     */
    public static Bitmap assignSecondaryBitmap(WallpaperViewModel viewModel, Bitmap bitmap) {
        return viewModel.mSecondaryBitmap = bitmap;
    }
    public static Bitmap assignPrimaryBitmap(WallpaperViewModel viewModel, Bitmap bitmap) {
        return viewModel.mPrimaryBitmap = bitmap;
    }

    /**
     * Runs when the failure tip is dismissed and hands over to the inherited checkPermission.
     */
    private void retryAfterPermission(Activity activity) {
        checkPermission(activity);
    }

    /**
     * Entry point for both image callbacks; the readiness check is inside applyWallpaper.
     */
    public static void triggerApply(WallpaperViewModel viewModel) {
        viewModel.applyWallpaper();
    }
}
