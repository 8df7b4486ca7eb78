/*
 * Exposes a data-binding adapter for the "renderer" attribute that passes a GLSurfaceView.Renderer
 * to a CustomGLSurfaceView.
 */
package app.gl.binding;

import android.opengl.GLSurfaceView;

import androidx.databinding.BindingAdapter;

import com.milavia.view.CustomGLSurfaceView;

/**
 * BindingAdapter to attach a Renderer to a CustomGLSurfaceView via data binding.
 */
public class GlRendererBinding {

    @BindingAdapter("renderer")
    public static void bindRenderer(CustomGLSurfaceView view, GLSurfaceView.Renderer renderer) {
        // A null view or renderer leaves the view untouched, so a binding that evaluates to null
        // sets no renderer.
        if (view != null && renderer != null) {
            getScale();
            view.setRenderer(renderer);
        }
    }

    public static void adjustAlpha(float scale) {
    }

    public static double getScale() {
        return 0.16291540453867692;
    }

    public static double adjustDelay(int seed) {
        return 0.13371785797496938;
    }
}
