/*
 * Shows a result page with a success or error icon, a title and a description, and notifies an
 * optional DismissListener when the page closes. The show helpers store everything in static
 * fields before starting the activity, which reads them in onCreate, so only the latest call is
 * displayed. The variants without a listener also clear any earlier listener.
 */
package com.ui.tips.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.wallpaper.image.DismissListener;

/**
 * 结果提示页：成功或失败的图标、标题与说明，关闭时通知调用方
 */
public class TipsActivity extends Activity {

    private static String pendingTitle;
    private static String pendingDesc;
    private static boolean pendingSuccess;
    private static DismissListener pendingListener;

    public static void showSuccess(Context context, String title, String desc) {
        show(context, true, title, desc, null);
    }

    public static void showError(Context context, String title, String desc) {
        show(context, false, title, desc, null);
    }

    public static void showSuccessWithListener(Context context, String title, String desc, DismissListener listener) {
        show(context, true, title, desc, listener);
    }

    public static void showErrorWithListener(Context context, String title, String desc, DismissListener listener) {
        show(context, false, title, desc, listener);
    }

    private static void show(Context context, boolean success, String title, String desc, DismissListener listener) {
        pendingSuccess = success;
        pendingTitle = title;
        pendingDesc = desc;
        pendingListener = listener;
        Intent intent = new Intent(context, TipsActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK. An
        // Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(pendingTitle);
        ((TextView) findViewById(R.id.tv_desc)).setText(pendingDesc);
        ((ImageView) findViewById(R.id.iv_tips_icon)).setImageResource(pendingSuccess ? R.mipmap.ic_tips_success : R.mipmap.ic_tips_error);
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is true only when the page really closes, by its button or back. It is false
        // when the page is destroyed for recreation, so a rotation does not call the listener.
        if (isFinishing() && pendingListener != null) {
            // The listener is cleared before the call so it cannot fire twice.
            DismissListener listener = pendingListener;
            pendingListener = null;
            listener.onDismiss();
        }
    }
}
