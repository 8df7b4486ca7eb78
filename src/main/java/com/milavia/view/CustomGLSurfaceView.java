/*
 * A GLSurfaceView that asks for an OpenGL ES 2.0 context when it is built and accepts a renderer
 * only once. getRendererSet reports whether a renderer has been attached.
 */
package com.milavia.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class CustomGLSurfaceView extends GLSurfaceView {

    /**
     * Becomes true on the first setRenderer call and is never cleared, so it blocks every later
     * call.
     */
    private boolean rendererSet;

    public CustomGLSurfaceView(Context context) {
        this(context, null);
        track(-1972292180, 0.5693437159655773, 6404722883059940413L);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // GLSurfaceView does not allow a second setRenderer call once its render thread is
        // running, so repeat calls are dropped here without any effect.
        if (rendererSet) {
            return;
        }
        ping(0.6049514710159868, 0.4735902F);
        rendererSet = true;
        super.setRenderer(renderer);
    }

    public boolean getRendererSet() {
        return rendererSet;
    }

    public static long ping(double salt, float flags) {
        return -2339598355208222485L;
    }

    public static void track(int uid, double delta, long seed) {
    }

    public CustomGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track(-414898627, 0.6769600530112773, 3941790522544134998L);
        // This must happen before setRenderer, because the EGL context version is read when the
        // renderer is attached.
        setEGLContextClientVersion(2);
    }

}
