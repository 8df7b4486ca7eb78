/*
 * Builds a FrameLayout that fills its parent, with a ProgressBar in its centre. This serves as the
 * loading cover that an ad session lays over the screen.
 */
package app.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.view.session.manager.AdSessionManager;

/**
 * The loading view an ad session lays over the screen while its ad loads.
 */
public class LoadingViewFactory implements AdSessionManager.ViewProvider {

    @Override
    public View createView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        // Match-parent sizes make the cover span the whole parent it is added to.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Clickable, so touches stop at this layer and do not reach the screen underneath while it
        // is shown.
        layout.setClickable(true);
        ProgressBar progress = new ProgressBar(context);
        layout.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }
}
