/*
 * One process-wide instance holds a single observable text value that any part of the app can read
 * or observe.
 */
package app.ui.widget;

import com.main.video.tutorial.ObservableValue;

/**
 * 全局共享的文本值。
 */
public class StringRegistry {

    private static final StringRegistry INSTANCE = new StringRegistry();

    public final ObservableValue<String> entries = new ObservableValue<>();

    public static StringRegistry getInstance() {
        return INSTANCE;
    }
}
