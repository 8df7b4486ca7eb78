package app.report;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import ads.nativead.wrapper.AdViewHost;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * GL 场景中的一层：在 GL 线程上重建资源（onReset）、绘制（onRefresh），并接收尺寸、可见性与触摸变化
 */
public abstract class BaseWidget implements AdViewHost {

    public final Context context;
    public int width;
    public int height;
    private boolean resetPending = true;

    public BaseWidget(@NonNull Context context) {
        this.context = context;
    }

    /** 下一帧在 GL 线程上重建资源 */
    public void reset() {
        resetPending = true;
    }

    public void onReset() {
    }

    public void onResize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void onRefresh() {
        if (resetPending) {
            resetPending = false;
            onReset();
        }
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onTouchEvent(MotionEvent event) {
    }

    public void onDestroy() {
    }

    public static String readRawResource(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
