/*
 * Paints the live wallpaper from the config that WallpaperLauncher returns. A config with a URI
 * gets a muted, looping MediaPlayer that renders straight onto the wallpaper surface; one without
 * gets a bitmap drawn once. The engine keeps the player and a prepared flag across callbacks. draw
 * runs when the surface is created, or when the wallpaper becomes visible with no player. The
 * player is released when the wallpaper is hidden or the surface goes away.
 */
package com.prisanex.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.seltara.bat.GuideConfig;

import app.wallpaper.WallpaperLauncher;
import app.wallpaper.image.WallpaperBitmaps;

/**
 * 动态壁纸服务：有视频时循环播放到壁纸表面，否则绘制静态图
 */
public abstract class BaseWallpaperService extends WallpaperService {

    public class WallpaperEngine extends Engine {
        private MediaPlayer player;
        private boolean prepared;

        /** 不可见时是否保留播放器 */
        public boolean shouldPreserveContext() {
            // With false, hiding the wallpaper releases the player, and the next show rebuilds it
            // through draw.
            return false;
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            draw(holder);
        }

        private void draw(SurfaceHolder holder) {
            GuideConfig config = WallpaperLauncher.getInstance().getLiveConfig(getApplicationContext());
            if (config == null) {
                // No config leaves the surface as it is.
                return;
            }
            if (config.getUri() != null) {
                try {
                    player = new MediaPlayer();
                    player.setDataSource(getApplicationContext(), config.getUri());
                    player.setSurface(holder.getSurface());
                    player.setLooping(true);
                    player.setVolume(0f, 0f);
                    player.setOnPreparedListener(mp -> {
                        // Playback starts here only if the wallpaper is still visible; one shown
                        // later is started from onVisibilityChanged, which waits on this flag.
                        prepared = true;
                        if (isVisible()) {
                            mp.start();
                        }
                    });
                    player.prepareAsync();
                } catch (Exception e) {
                    // Any failure during setup drops the player, so the next visible change tries
                    // again from scratch.
                    releasePlayer();
                }
            } else {
                Bitmap bitmap = WallpaperBitmaps.getScreenBitmap(getApplicationContext(), config);
                Canvas canvas = holder.lockCanvas();
                if (canvas != null) {
                    if (bitmap != null) {
                        canvas.drawBitmap(bitmap, 0, 0, null);
                    }
                    // The canvas is posted even when the bitmap is missing, so the lock is always
                    // released.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (player == null) {
                if (visible) {
                    draw(getSurfaceHolder());
                }
                return;
            }
            if (!prepared) {
                return;
            }
            if (visible) {
                player.start();
            } else if (shouldPreserveContext()) {
                player.pause();
            } else {
                releasePlayer();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            releasePlayer();
            super.onSurfaceDestroyed(holder);
        }

        private void releasePlayer() {
            if (player != null) {
                player.release();
                player = null;
                prepared = false;
            }
        }
    }
}
