/*
 * Draws a GL scene as an ordered list of layers. Each frame clears the surface to opaque black,
 * turns on alpha blending and calls every layer's onRefresh in list order, so later layers draw
 * over earlier ones. The list is a CopyOnWriteArrayList, so a change from another thread never
 * disturbs a loop already running over it. The last surface size is kept, so layers set after
 * sizing are resized straight away.
 */
package app.shortcut;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ads.nativead.wrapper.AdViewHost;
import app.report.BaseWidget;

/**
 * 互动壁纸的 GL 场景：按顺序绘制各层，把尺寸变化与触摸交给每一层
 */
public class SceneRenderer implements GLSurfaceView.Renderer {

    private final List<AdViewHost> layers = new CopyOnWriteArrayList<>();
    private int width;
    private int height;

    /**
     * The context argument is neither used nor stored.
     */
    public SceneRenderer(Context context) {
    }

    /**
     * Layers missing from the new list are destroyed. Layers that stay are left as they are, and
     * new ones are only resized, not reset. Membership is tested with contains, which uses equals.
     */
    public void setLayers(List<AdViewHost> newLayers) {
        for (AdViewHost layer : layers) {
            if (!newLayers.contains(layer)) {
                layer.onDestroy();
            }
        }
        layers.clear();
        layers.addAll(newLayers);
        // Before the first onSurfaceChanged both sizes are zero, so resizing waits for that
        // callback.
        if (width > 0 && height > 0) {
            for (AdViewHost layer : layers) {
                layer.onResize(width, height);
            }
        }
    }

    public void dispatchTouch(MotionEvent ev) {
        for (AdViewHost layer : layers) {
            layer.onTouchEvent(ev);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // a new surface has none of the layers' GL resources
        for (AdViewHost layer : layers) {
            // BaseWidget layers are reset through reset(); every other layer goes through
            // onReset().
            if (layer instanceof BaseWidget) {
                ((BaseWidget) layer).reset();
            } else {
                layer.onReset();
            }
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        // The viewport covers the whole surface from its bottom-left origin.
        GLES20.glViewport(0, 0, width, height);
        for (AdViewHost layer : layers) {
            layer.onResize(width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        for (AdViewHost layer : layers) {
            layer.onRefresh();
        }
    }
}
