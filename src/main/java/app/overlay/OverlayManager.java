package app.overlay;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model2.DescriptorBuilder;

/** The lock-screen overlay (charging screen): its current wallpaper config and whether it shows. */
public class OverlayManager {
    private static final OverlayManager INSTANCE = new OverlayManager();

    private final MutableLiveData<Boolean> visible = new MutableLiveData<>(false);
    private DescriptorBuilder currentConfig;

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public DescriptorBuilder getCurrentConfig() {
        return currentConfig;
    }

    public LiveData<Boolean> getVisible() {
        return visible;
    }

    public void showOverlay() {
        visible.setValue(true);
    }

    public void hideOverlay() {
        visible.setValue(false);
    }

    /** The user turned the overlay off: it is not offered again. */
    public void unregister(Context context) {
        currentConfig = null;
    }
}
