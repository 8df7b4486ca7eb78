/*
 * Callback interface with one abstract method, so it can be a lambda.
 */
package app.wallpaper.image;

/**
 * 关闭监听器
 */
public interface DismissListener {
    static void applyAlpha(float alpha) {

    }

    /**
     * 关闭时调用
     */
    void onDismiss();
}
