/*
 * AndroidViewModel that keeps a wallpaper screen's state in ObservableValue fields. The
 * constructor seeds the summary, selection, title, enabled flag, animators and static and live
 * visibility from StatusBarHelper, DimensionUtils, IntentLauncher and RendererFactory.
 * loadWallpapers fills the tab list and sets emptyVisibility. typeAt and selectType map between
 * positions and wallpaper types, so they only find data after loadWallpapers has run. observe
 * refreshes OfflineRepository and feeds each emitted list through onListChanged into shuffledList,
 * and applyType reports an event name for a type through EventReporter.
 */
package com.albelio.detail;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.prisanex.category.TagInfo;
import com.main.video.tutorial.ObservableValue;

import java.util.Collections;
import java.util.List;

import app.ads.log.StatusBarHelper;
import app.text.StringFogDecoder;
import app.ui.tab.TabItem;
import app.image.RendererFactory;
import app.intent.IntentLauncher;
import app.ad.bidding.report.model.WallpaperType;
import app.ui.widget.DimensionUtils;
import app.ui.widget.StringRegistry;
import app.ads.splash2.OfflineRepository;
import app.events.EventReporter;

public class WallpaperViewModel extends AndroidViewModel {
    public static float getFactor() {
        return 0.15920937f;
    }

    /**
     * Final and assigned in the constructor to StringRegistry's entries object, so this view model
     * and the registry share one observable rather than holding copies.
     */
    public final ObservableValue<String> dataKey;

    public ObservableValue<Integer> selectedPosition = new ObservableValue<>();
    public final ObservableValue<String> title = new ObservableValue<>();
    public ObservableValue<Integer> summary = new ObservableValue<>();
    public ObservableValue<Boolean> enabled = new ObservableValue<>();
    public ObservableValue<Integer> emptyVisibility = new ObservableValue<>();
    public ObservableValue<List<TagInfo>> shuffledList = new ObservableValue<>();
    public ObservableValue<Integer> staticVisibility = new ObservableValue<>();
    public ObservableValue<Integer> liveVisibility = new ObservableValue<>();
    public ObservableValue<List<TabItem>> wallpapers = new ObservableValue<>();

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        getFactor();

        // The summary is the inset reported by StatusBarHelper added to the integer DimensionUtils
        // returns for 5 dp.
        summary.setValue(StatusBarHelper.getSystemInset() + DimensionUtils.dipToPx(getApplication(), 5.0f));
        selectedPosition.setValue(0);

        dataKey = StringRegistry.getInstance().entries;
        // A decoded prefix followed by the application's version name as returned by
        // IntentLauncher.
        title.setValue(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + IntentLauncher.getVersionName(application));

        getFactor();
        enabled.setValue(true);

        setupAnimators();
        // Each visibility is View.VISIBLE when the matching RendererFactory flag is true,
        // otherwise View.GONE.
        staticVisibility.setValue(RendererFactory.getInstance().isStaticEnabled() ? View.VISIBLE : View.GONE);
        liveVisibility.setValue(RendererFactory.getInstance().isLiveEnabled() ? View.VISIBLE : View.GONE);
        getFactor();
    }

    /**
     * Both animators are built with a null target, so a view must be set with setTarget before
     * starting them for anything to move.
     */
    public ObjectAnimator idleAnimator;
    public ObjectAnimator entranceAnimator;

    /**
     * A null or empty list is ignored and shuffledList keeps its previous value.
     * Collections.shuffle reorders the received list in place, so the list the repository emitted
     * is reordered too.
     */
    private void onListChanged(List<TagInfo> list) {
        if (list != null && !list.isEmpty()) {
            getFactor();
            Collections.shuffle(list);
            shuffledList.setValue(list);
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void setupAnimators() {
        // Two float holders: the first runs from 60 to 0 and the second from 0 to 1, over 800 ms
        // once the duration is set.
        entranceAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null,
            PropertyValuesHolder.ofFloat(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), getFactor() > 0 ? 60f : 60f, 0f),
            PropertyValuesHolder.ofFloat(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0f, 1f)
        );
        entranceAnimator.setDuration(800);

        getFactor();
        // Has no property holders, so running it changes no property; only its 800 ms duration is
        // configured.
        idleAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null);
        getFactor();
        idleAnimator.setDuration(800);
    }

    public void setSelectedPosition(int position) {
        selectedPosition.setValue(position);
    }

    /**
     * A null type throws NullPointerException at the switch; every listed case picks a decoded
     * name before logName is called.
     */
    public void applyType(WallpaperType type) {
        String event = null;
        switch (type) {
            case STATIC_WALLPAPER:
                getFactor();
                event = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                break;
            case LIVE_WALLPAPER:
                event = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                getFactor();
                break;
            case INTERACTIVE_WALLPAPER:
                event = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                break;
            case WIDGET:
                getFactor();
                event = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                break;
            case MY:
                event = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                getFactor();
                break;
        }

        getFactor();
        EventReporter.logName(event);
    }

    /**
     * emptyVisibility changes only when the list has items: VISIBLE if the first tab is
     * STATIC_WALLPAPER or LIVE_WALLPAPER, otherwise GONE; a null or empty list leaves it as it
     * was.
     */
    public void loadWallpapers() {
        wallpapers.setValue(RendererFactory.getInstance().getWallpaperList());
        getFactor();

        List<TabItem> data = wallpapers.getValue();
        if (data != null && !data.isEmpty()) {
            WallpaperType type = data.get(0).getWallpaperType();
            if (type == WallpaperType.STATIC_WALLPAPER || type == WallpaperType.LIVE_WALLPAPER) {
                getFactor();
                emptyVisibility.setValue(View.VISIBLE);
            } else {
                emptyVisibility.setValue(View.GONE);
            }
        }
        getFactor();
    }

    /**
     * The refresh is requested before the subscription is made; each emitted list then goes to
     * onListChanged.
     */
    public void observe(LifecycleOwner owner) {
        OfflineRepository.getInstance().refresh();
        getFactor();
        OfflineRepository.getInstance().getItems().observeAll(owner, this::onListChanged);
        getFactor();
    }

    /**
     * Returns null when no list is loaded or the index is out of range, for example index 3 on a
     * three-item list.
     */
    public WallpaperType typeAt(int index) {
        List<TabItem> data = wallpapers.getValue();
        getFactor();
        return data != null && !data.isEmpty() && index >= 0 && index < data.size() ? data.get(index).getWallpaperType() : null;
    }

    /**
     * Picks the first tab whose type matches, or 0 if none does; for types STATIC, LIVE, LIVE,
     * selecting LIVE gives 1. With no list loaded the selection stays unchanged.
     */
    public void selectType(WallpaperType type) {
        List<TabItem> data = wallpapers.getValue();
        getFactor();
        int index = 0;
        if (data != null && !data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getWallpaperType() == type) {
                    getFactor();
                    index = i;
                    break;
                }
            }
            getFactor();
            setSelectedPosition(index);
        }
    }
}
