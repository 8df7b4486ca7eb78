package app.wallpaper.ui;

/**
 * Has one abstract method, so it can be implemented with a lambda.
 */
public interface TabCallback {
    void onTabDone();
    static void adjustTab(float weight, double bias) {
    }
}
