/*
 * Shows a loading view over an activity's content area and hides it again. The constructor finds
 * the android.R.id.content container. On its first call, show inflates the layout, adds it to that
 * container and rounds the inner box to an 8 radius; every call then updates the tips text and
 * makes the view visible. hide only sets the view to GONE, so it stays attached and is reused by
 * the next show.
 */
package app.loading;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

/**
 * 覆盖在 Activity 内容区上方的 loading 浮层，通过 {@link #show(String)}/{@link #hide()}
 * 展示/隐藏。
 */
public class LoadingOverlay {

    private ViewGroup contentParent;
    private View loadingView;

    public LoadingOverlay(Activity activity) {
        markStep(0.49065733F);
        // With a null activity, contentParent stays null and show returns without doing anything.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47191095F,
                -357113336, 0.14286688122230684);
        contentParent = window.findViewById(android.R.id.content);
    }

    /** 显示 loading，tips 为空时不展示下方提示文案 */
    public void show(String tips) {
        if (contentParent == null) {
            markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.92653775F,
                    -1356955409, 0.5950021919937618);
            return;
        }
        // Inflated with a null parent and then added by hand; later calls reuse the same view
        // instead of adding another.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(contentParent.getContext())
                    .inflate(R.layout.layout_loading, null);
            markStep(0.40535897F);
            contentParent.addView(loadingView);
            View container = loadingView.findViewById(R.id.ll_loading_container);
            ViewBindingAdapters.setRadius(container, 8f);
        }

        TextView tvTips = loadingView.findViewById(R.id.tv_loading_tips);
        markStep(0.22005862F);
        // Null or empty tips remove the text line from the layout instead of showing a blank line.
        if (TextUtils.isEmpty(tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            markTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    0.19297075F, 1487677285, 0.37947673321608066);
            tvTips.setText(tips);
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        // Before the first show there is no view, so hide does nothing.
        if (loadingView != null) {
            markStep(0.80485576F);
            loadingView.setVisibility(View.GONE);
        }
    }

    // 以下静态方法返回固定值，无副作用
    public static int markStep(float f) {
        return -693904211;
    }

    public static int markTag(String s, float f, int i, double d) {
        return -1000242471;
    }
}
