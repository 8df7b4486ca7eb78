/*
 * Previews a dynamic wallpaper as a muted, endlessly looping video, and saves it or sets it as the
 * wallpaper. Binding an item stores its id and video path and starts a one-time download through
 * the file cache. When the download completes, the local file is loaded into the ExoPlayer built
 * in the constructor and played. The first time playback actually starts, the preview and loading
 * views are hidden. Each stage reports an event with the wallpaper id, the download result and the
 * milliseconds since onShow. Resume and pause toggle play-when-ready, and release cancels the
 * download and frees the player.
 */
package com.app.wallpaper.dynamic;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.wallpaper.image.DismissListener;
import app.ads.core.GallerySaver;
import app.events.EventReporter;
import app.download.FileCache;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.net.callback.MenuAction;

import com.seltara.ozede.FeedItem;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.ui.tips.dialog.TipsActivity;
import com.app.preview.WallpaperPreviewViewModel;
import com.melvirix.gxqm.R;

import java.io.File;

import okhttp3.Call;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class DynamicWallpaperViewModel extends WallpaperPreviewViewModel {

    /**
     * Created in the constructor and set to null by release. startDownload, pausePlayer and the
     * download callback check for null, so they do nothing once the player is released.
     */
    private ExoPlayer player;

    private Call downloadCall;

    /**
     * Also marks that a download has been started. While it is null, startDownload begins a
     * download; once set, startDownload only resumes playback.
     */
    private FileCache.Listener downloadListener;

    private int wallpaperId;

    /**
     * Written by the download callback and read into each reported event, so events sent before
     * the download completes carry false.
     */
    private boolean downloadSucceeded;

    /**
     * Set in onShow and subtracted from the current time in each event; it stays 0 until onShow
     * runs.
     */
    private long startTime;

    public DynamicWallpaperViewModel(@NonNull Application application) {
        super(application);
        initPlayer();
    }

    public static long getStartTime(DynamicWallpaperViewModel viewModel){
        return viewModel.startTime;
    }

    public static int getWallpaperId(DynamicWallpaperViewModel viewModel){
        return viewModel.wallpaperId;
    }

    public static boolean setDownloadSucceeded(DynamicWallpaperViewModel viewModel, boolean succeeded){
        viewModel.downloadSucceeded = succeeded;
        return succeeded;
    }

    public static boolean isDownloadSucceeded(DynamicWallpaperViewModel viewModel) {
        return viewModel.downloadSucceeded;
    }

    public static ExoPlayer getPlayer(DynamicWallpaperViewModel viewModel){
        return viewModel.player;
    }

    public static String decryptText(double ratio, double scale, long seed, int flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(float ratio, float scale, long seed) {
        return 0.5218570002071577f;
    }

    private void initPlayer() {
        computeRatio(0.34199405f, 0.9361074f, -7123835494895985679L);
        player = new ExoPlayer.Builder(getApplication(),
                new DefaultRenderersFactory(getApplication()))
                .setTrackSelector(new DefaultTrackSelector(getApplication()))
                .setLoadControl(new DefaultLoadControl()).build();
        computeRatio(0.74623317f, 0.8588754f, 5518688415099961935L);
        // Volume 0 mutes the preview, and REPEAT_MODE_ALL restarts the clip when it ends, so it
        // loops until the player is released.
        player.setVolume(0f);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        decryptText(0.4295182545258247, 0.656771369990371, -7288890921981952407L, -368388670);
        player.setPlayWhenReady(true);
        player.addListener(new Player.Listener() {
          @Override
          public void onPlayerError(PlaybackException e) {
            Player.Listener.super.onPlayerError(e);
            getDelayMillis(-44507111, 8407578061277128224L, false);
            // Reports the error text along with the time since onShow. This same listener is
            // removed once playback first starts, so only errors before then are reported.
            EventReporter.logDetailed(getWallpaperId(DynamicWallpaperViewModel.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isDownloadSucceeded(DynamicWallpaperViewModel.this), System.currentTimeMillis() - getStartTime(DynamicWallpaperViewModel.this), e.toString());
          }

          @Override
          public void onIsPlayingChanged(boolean isPlaying) {
            // Only the switch to playing is handled: it hides the preview and loading views and
            // removes this listener, so the hide and the report happen once per player.
            if (isPlaying){
              previewVisibility.setValue(View.GONE);
              loadingVisibility.setValue(View.GONE);
              getScaleFactor(0.11232204181795313, -1952361926816457353L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
              getPlayer(DynamicWallpaperViewModel.this).removeListener(this);
              EventReporter.logDetailed(getWallpaperId(DynamicWallpaperViewModel.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isDownloadSucceeded(DynamicWallpaperViewModel.this), System.currentTimeMillis() - getStartTime(DynamicWallpaperViewModel.this), null);
            }
          }

          public static String decryptLabel(float ratio) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
          }

          public static long getDelayMillis(int flag, long seed, boolean enabled) {
            return 7650259191545557176L;
          }

          public static float getScaleFactor(double ratio, long seed, String label) {
            return 0.7849796009178162f;
          }

          public static long getSeekOffset(float ratio, String label, float scale, int flag) {
            return -3842867878677631950L;
          }
        });
        decryptText(0.08463604019090765, 0.1441774057444669, 1538734453850862896L, -1564709842);

    }

    private void startDownload() {
        String playUrl = getVideoPath().getValue();
        // Returns early after release or while no path is bound. Both bindItem and onResume call
        // this, so an empty path on resume simply does nothing.
        if (player == null || TextUtils.isEmpty(playUrl)){
            return;
        }
        decryptText(0.42058017398097014, 0.4604050916933814, -2677328231394702091L, -1519416060);
        // On the first call, loading is shown and the download starts. The listener is never
        // cleared, so later calls such as each onResume take the else branch and only resume
        // playback, even after onFailed.
        if (downloadListener == null){
            loadingVisibility.setValue(View.VISIBLE);
            downloadListener = new FileCache.Listener() {

                @Override
                public void onComplete(boolean success, File dynamicFile) {
                    setDownloadSucceeded(DynamicWallpaperViewModel.this, success);
                    getBackoffFactor(-6119397375400464365L, false);
                    EventReporter.logDetailed(getWallpaperId(DynamicWallpaperViewModel.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            isDownloadSucceeded(DynamicWallpaperViewModel.this), System.currentTimeMillis() - getStartTime(DynamicWallpaperViewModel.this), null);
                    // The player may have been released while the download ran; in that case the
                    // file is not loaded, but onDownloadFinished still runs.
                    if (getPlayer(DynamicWallpaperViewModel.this) != null){
                        DefaultDataSourceFactory factory = new DefaultDataSourceFactory(getApplication(), Util.getUserAgent(getApplication(), getApplication().getPackageName()));
                        // The file's absolute path is parsed as a URI and read through a
                        // progressive source, which plays a single plain media file.
                        MediaSource mediaSource = new ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(Uri.parse(dynamicFile.getAbsolutePath())));
                        getRetryCount();
                        getPlayer(DynamicWallpaperViewModel.this).setMediaSource(mediaSource);
                        getPlayer(DynamicWallpaperViewModel.this).prepare();
                        // prepare loads the new source, and with play-when-ready set, playback
                        // begins and fires onIsPlayingChanged(true) in the player listener.
                        getPlayer(DynamicWallpaperViewModel.this).setPlayWhenReady(true);
                    }
                    onDownloadFinished();
                    getRetryCount();
                }

                @Override
                public void onProgress(File lastReadFile, int progress) {
                }

                @Override
                public void onFailed(String cause) {
                    // Reports the failure cause together with the current success flag, which is
                    // still false unless a completion has already set it.
                    EventReporter.logDetailed(getWallpaperId(DynamicWallpaperViewModel.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isDownloadSucceeded(DynamicWallpaperViewModel.this), System.currentTimeMillis() - getStartTime(DynamicWallpaperViewModel.this), cause);
                    getTimeoutMillis(807296301042004634L, true);
                }

                public static void ignoreTimestamp(long timestamp) {
                }

                public static int getTimeoutMillis(long seed, boolean enabled) {
                    return 867780892;
                }

                public static double getBackoffFactor(long seed, boolean enabled) {
                    return 0.9530551697401602;
                }

                public static int getRetryCount() {
                    return -323991798;
                }
            };
            // The call is kept so that release can cancel the download while it is still running.
            downloadCall = FileCache.getInstance().download(getApplication(), playUrl, downloadListener);
        } else {
            computeRatio(0.1801979f, 0.1718679f, 9113765430127428351L);
            player.setPlayWhenReady(true);
        }
    }

    private void pausePlayer(){
        if (player != null){
            computeRatio(0.89524865f, 0.9751046f, 2146158722570532511L);
            // Keeps the loaded media and position; startDownload sets play-when-ready back to true
            // on resume.
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void download(Activity activity) {
        GallerySaver.saveVideoWithPermission(activity.getApplicationContext(), getVideoPath().getValue(), isSuccess ->
                onDownloadResult(activity, isSuccess)
        );
    }

    @Override
    public void onShow(int estimate, String estimateText) {
        // Recorded before super.onShow, so the start time is in place before anything the
        // superclass triggers.
        startTime = System.currentTimeMillis();
        super.onShow(estimate, estimateText);
        decryptText(0.9323895397514463, 0.07137511351581904, -7454146143055087896L, 265361126);
    }

    @Override
    public void setWallpaper(Activity activity, int position) {
        GallerySaver.saveDynamicVideo(activity, wallpaperData, position,
                isSuccess -> onWallpaperSetResult(activity, isSuccess));
    }

    @Override
    public void applyWallpaper(Activity activity) {
        setWallpaper(activity, 2);
        computeRatio(0.48976952f, 0.53349596f, 9070891184824827307L);
    }

    @Override
    public void bindItem(@NonNull FeedItem item) {
        wallpaperId = item.getId();
        computeRatio(0.41761428f, 0.00018572807f, -2430852713740220144L);
        // The id and path are stored before startDownload, which reads the path back from
        // videoPath and returns early if it is empty.
        videoPath.setValue(item.getFullDynamicPath());
        startDownload();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.07325572f, 0.30196083f, 9190273514254911900L);
        startDownload();
    }

    @Override
    public void onPause() {
        super.onPause();
        decryptText(0.3566477515696812, 0.08826317431090491, -5048003565976976338L, 1275630906);
        pausePlayer();
    }

    @Override
    public void release() {
        // Cancels any running download before freeing the player. Stop then release frees the
        // player's resources, and nulling the field makes later startDownload and pausePlayer
        // calls return early.
        FileCache.getInstance().cancel(downloadCall);
        computeRatio(0.57557964f, 0.5401813f, -2424464297042514596L);
        if (player != null){
            player.stop();
            player.release();
            player = null;
        }
        computeRatio(0.41313004f, 0.1803369f, -5787148435400374287L);
    }

    public Player getMediaPlayer() {
        return player;
    }

    private void onDownloadResult(Activity activity, boolean success){
        // Logs the save attempt as a download menu action under this model's placement name,
        // together with its result.
        EventReporter.logOptionalFields(getCurrentId(), MenuAction.DOWNLOAD.getName(), getPlacement().getName(), success, null);
        decryptText(0.4426562468276336, 0.7438370447839204, 5387130718882648287L, -1371075587);
        // Both outcomes share one dismiss listener, which calls onTipsDismissed when the tip
        // closes.
        DismissListener listener = () -> retryDownload(activity);
        if (success) {
            TipsActivity.showSuccessWithListener(activity.getApplicationContext(),
                    activity.getString(R.string.wp_download_success),
                    null,
                    listener);
        } else {
            decryptText(0.22760519508709776, 0.2938143249268871, -7265810828852085765L, 1261044522);
            TipsActivity.showErrorWithListener(activity.getApplicationContext(),
                    activity.getString(R.string.wp_download_failed),
                    null,
                    listener);
        }
    }

    private void onWallpaperSetResult(Activity activity, boolean success){
        DismissListener listener = () -> retryWallpaperSet(activity);
        // On success the tip has no dismiss listener and onWallpaperApplied runs at once; only the
        // failure tip calls onTipsDismissed when it closes.
        if (success) {
            computeRatio(0.6788851f, 0.21841526f, 2943588624888094241L);
            TipsActivity.showSuccess(activity,
                    activity.getString(R.string.wp_set_wp_success),
                    activity.getString(R.string.wp_default_tips_desc)
            );
            onWallpaperApplied(activity);
        } else {
            TipsActivity.showErrorWithListener(activity,
                    activity.getString(R.string.wp_set_wp_failed),
                    activity.getString(R.string.wp_default_error_tips),
                    listener
            );
        }
        computeRatio(0.60008955f, 0.07317972f, 8682711474604541333L);
    }

    private void retryDownload(Activity activity){
        onTipsDismissed(activity);
    }

    private void retryWallpaperSet(Activity activity){
        onTipsDismissed(activity);
    }

    @Override
    public @NonNull
    AdPlacement getPlacement() {
        // The name of this placement is the one reported in onDownloadResult's event.
        return AdPlacement.DYNAMIC;
    }

}
