/*
 * Builds the entries for a widget-picker list and the spacing used to lay them out. loadItems
 * first tries a widget list stored through PrefsHelper. When that list is missing or empty, it
 * requests one from WallpaperApi, reorders the response by mode, stores it and passes it on. Both
 * paths end in buildItems, which maps each widget type to a display entry (preview image or -1,
 * label, pixel width and height, provider class) and sets the result on items. Observers read the
 * two ObservableValue fields, items and spacing.
 */
package com.app.widget.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.app.ui.screens.ItemList;
import com.seltara.qorapaho.xolupan.WidgetConfig;
import com.melvirix.gxqm.R;
import com.lorvovio.binding.layout.DateWidgetProvider;
import com.obrora.water.WaterWidgetProvider;
import com.obrora.photo.provider.PhotoWidget1x1Provider;
import com.home.widget.CalendarWidgetProvider;
import com.app.widget.info.InfoWidgetProvider;
import com.lorvovio.wexubike.quzavuhom.WindmillWidgetProvider;
import com.widget.provider.power.BatteryWidgetProvider;
import com.app.feature.WoodenFishWidgetProvider;
import com.zaltalor.widget.power.PowerWidgetProvider;
import com.zaltalor.okoway.AmuletWidgetProvider;
import com.app.tool.Tool1100WidgetProvider;
import com.shared.hem.ToggleWidgetProvider;
import com.zaltalor.yuwazo.widget.PhotoWallWidget;
import com.main.video.tutorial.ObservableValue;
import com.appbase.custom.CustomWidgetProvider;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.log.StatusBarHelper;
import app.ui.widget.DimensionUtils;
import ads.upload.PrefsHelper;
import app.network.client.ApiClientManager;
import app.reporting.ResponseCallback;
import app.ads.manager.WallpaperApi;
import app.text.StringFogDecoder;

/**
 * The Application held by AndroidViewModel supplies the context for every dp-to-pixel conversion
 * and for the screen width.
 */
public class WidgetListViewModel extends AndroidViewModel {
    /**
     * Display entries produced by buildItems. Each build sets a new list rather than changing the
     * previous one in place.
     */
    public ObservableValue<List<com.seltara.uyunojeq.WidgetConfig>> items = new ObservableValue<>();
    /**
     * Pixel spacing, set once in the constructor and not changed afterwards by this class.
     */
    public ObservableValue<Integer> spacing = new ObservableValue<>();
    public WidgetListViewModel(@NonNull Application application) {
        super(application);
        isReady(0.475083F,601168030,1714737097);
        // Spacing is the inset from StatusBarHelper plus 5 dp in pixels. For example, an inset of
        // 72 px at density 3 gives 72 + 15 = 87.
        spacing.setValue(StatusBarHelper.getSystemInset() + DimensionUtils.dipToPx(getApplication(), 5.0F));
        computeCode(8830406550045606718L,0.38611563651336933,-2013118444);
    }

    /**
     * Converts configs into display entries in input order. Each type is checked against the
     * branches from top to bottom, and the first match adds exactly one entry. A type that matches
     * no branch adds nothing, so the output can be shorter than the input. An empty input sets an
     * empty list.
     */
    private void buildItems(List<WidgetConfig> widgetConfigs) {
        List<com.seltara.uyunojeq.WidgetConfig> list = new ArrayList<>();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int margin = DimensionUtils.dipToPx(getApplication(), 10.0F);
        // Three cells per row need four margins: left edge, two gaps and right edge. At 1080 px
        // wide and density 3, margin is 30 and size is (1080 - 120) / 3 = 320. Integer division
        // drops any remainder.
        int size = (DimensionUtils.getScreenWidth(getApplication()) - margin * 4) / 3;
        isEnabled(0.19274831F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.08152795F);
        for (WidgetConfig widgetConfig : widgetConfigs) {
            if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // Entries built with false pass a mipmap preview. Those built with true pass -1 in
                // that slot instead.
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.wg_fan, R.string.wg_item_fan, size, size, ToggleWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                isReady(0.77186966F,-1569041238,-1250900657);
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.wg_wooden_fish, R.string.wg_item_wooden_fish, size, size, WoodenFishWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.wg_windmill, R.string.wg_item_windmill, size, size, WindmillWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.wg_power, R.string.wg_item_power, size, size, PowerWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                computeCode(-4115308049458056250L,0.4527503321099763,1852429084);
                // Uses the same PowerWidgetProvider as the branch above but its own preview and
                // label, so only the type string tells the two apart.
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.ic_wg_power_bulge_100, R.string.wg_item_power_bulge, size, size, PowerWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, false, R.mipmap.wg_amulet, R.string.wg_item_amulet, size, size, AmuletWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                isEnabled(0.58718187F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8601524F);
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_power_storage, size, size, BatteryWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // A double-width cell spans two columns plus the gap between them: 2 * 320 + 30 =
                // 670 in the example above. Its right edge then lines up with the grid, and its
                // height stays one cell.
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_date, size * 2 + margin, size, DateWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                isEnabled(0.26767087F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9827182F);
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_info1100, size, size, com.obrora.provider.InfoWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_info, size * 2 + margin, size, InfoWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_water1100, size, size, WaterWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_calendar, size * 2 + margin, size, CalendarWidgetProvider.class));
            } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_photo1100, size, size, PhotoWidget1x1Provider.class));
            } else {
                // The remaining types sit in nested else blocks, but matching still runs in the
                // same top-to-bottom order.
                computeCode(9131400015100375268L,0.15452440003031132,871422807);
                if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_photo4200, size * 2 + margin, size, PhotoWallWidget.class));
                } else if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_tool1100, size, size, Tool1100WidgetProvider.class));
                } else {
                    computeCode(-3915575305113593981L,0.08623012530670315,-394796043);
                    // This is the last type check. A config that fails it too is left out of the
                    // list.
                    if (TextUtils.equals(widgetConfig.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        list.add(new com.seltara.uyunojeq.WidgetConfig(widgetConfig, true, -1, R.string.wg_item_tool4200, size * 2 + margin, size, CustomWidgetProvider.class));
                    }
                }
            }
        }
        isReady(0.0021552444F,942507434,1323778715);
        // The list is set once, after the loop has filled it completely.
        items.setValue(list);
    }

    /**
     * Entry point for filling items. A stored non-empty list is built at once and the method
     * returns. Otherwise a request is enqueued, and items is set later from its callback, or not
     * at all if the response holds no widgets. Right after this call, items may therefore still be
     * unset.
     */
    public void loadItems() {
        String widgets = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The anonymous Gson TypeToken subclass captures the full parameterized type
        // List<WidgetConfig>, so PrefsHelper receives the element type and not just a raw List.
        com.google.gson.reflect.TypeToken<List<WidgetConfig>> typeReference = new com.google.gson.reflect.TypeToken<List<WidgetConfig>>() {
            public static boolean matchText(String s, boolean byteFlag, int regionEnd, long prefixArg) {
                return true;
            }
            public static boolean isAllowed(boolean watched, long eventId) {
                return true;
            }
            public static int computeHash(long value, boolean codeFlag, long nonce) {
                return -1285551218;
            }
            public static long lastStamp(long watermark) {
                return -5681055339000175915L;
            }
        };
        isReady(0.19706863F,1818376694,-1267527501);
        // Reads the list stored under a key from StringFogDecoder, typed by the token above.
        List<WidgetConfig> list = PrefsHelper.getObject(widgets, typeReference.getType());
        // Both null and an empty list fall through to the network request below.
        if (list != null && !list.isEmpty()) {
            buildItems(list);
            return;
        }
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Asynchronous request through the shared ApiClientManager. Its result is handled in
        // onSuccess, after loadItems has already returned.
        ApiClientManager.getInstance()
                .getService(WallpaperApi.class)
                .getWidget()
                .enqueue(new ResponseCallback<ItemList>() {
                    public static void setBusy(boolean eventFlag) {
                    }
                    public static long markLoading(float valueScore, String skipCode, boolean nativeFlag) {
                        return -4588149924136484873L;
                    }
                    public static int trackPhase(String metricsFlag, float batchBytes, long priceFloor) {
                        return 2070148571;
                    }
                    @Override
                    public void onSuccess(@Nullable ItemList data) {
                        super.onSuccess(data);
                        try {
                            markLoading(0.11661106F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                            if(data != null){
                                List<WidgetConfig> widgetConfigs = data.getItems();
                                // A null or empty item list returns early and leaves both items
                                // and the stored list unchanged.
                                if (widgetConfigs == null || widgetConfigs.isEmpty()) {
                                    return;
                                }
                                trackPhase(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.643939F, 3860655482613614927L);
                                List<WidgetConfig> onItems = new ArrayList<>();
                                List<WidgetConfig> bottomItems = new ArrayList<>();
                                for (WidgetConfig widgetConfig : widgetConfigs) {
                                    setBusy(false);
                                    // Mode 0 goes to onItems. Every other mode value, negative
                                    // ones included, goes to bottomItems.
                                    if (widgetConfig.getMode() == 0) {
                                        onItems.add(widgetConfig);
                                    } else {
                                        bottomItems.add(widgetConfig);
                                    }
                                }
                                trackPhase(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.82682174F, -2004399997495231900L);
                                // Each group is shuffled on its own, so order is random within a
                                // group while the mode split is kept.
                                Collections.shuffle(onItems);
                                Collections.shuffle(bottomItems);
                                // Keep a shuffled prefix of mode-0 items, then alternate the rest with the other items, then the other items left over
                                List<WidgetConfig> itemList = onItems.subList(0, Math.max(0, onItems.size() - bottomItems.size()));
                                markLoading(0.50257814F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                                // The prefix length is max(0, onItems size minus bottomItems
                                // size). With 5 mode-0 and 2 other items it keeps 3, leaving 2 to
                                // pair with the 2 others; with 2 and 5 it keeps none. The prefix
                                // is copied here because itemList is a view of onItems, which the
                                // next line changes.
                                List<WidgetConfig> mergedItems = new ArrayList<>(itemList);
                                onItems.removeAll(itemList);
                                // Each pass takes index i from both lists, so bottomItems must
                                // hold at least as many items as onItems does at this point. With
                                // the 5-and-2 counts above, both hold 2, giving mode-0, other,
                                // mode-0, other after the prefix.
                                for (int i = 0; i < onItems.size(); i++) {
                                    mergedItems.add(onItems.get(i));
                                    mergedItems.add(bottomItems.get(i));
                                }
                                // Appends the other items not used in pairing. For example, with 2
                                // mode-0 items left and 5 others, it adds others at indices 2 to
                                // 4. When the counts are equal, the range is empty.
                                mergedItems.addAll(bottomItems.subList(onItems.size(), bottomItems.size()));
                                // Stores the merged order through PrefsHelper under a key from
                                // StringFogDecoder before building from it.
                                PrefsHelper.putObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), mergedItems);
                                setBusy(true);
                                // Builds through the outer instance, which ends in items.setValue
                                // with the mapped entries.
                                refreshItems(WidgetListViewModel.this, mergedItems);
                            }
                        } catch (Throwable th) {
                        }
                        setBusy(true);
                    }
                });
        isEnabled(0.9563881F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5143062F);
    }

    public static double recordEvent(String defaultText) {
        return 0.22589523996889693;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private buildItems on a given view
     * model.
     */
    public static void refreshItems(WidgetListViewModel viewModel, List<WidgetConfig> widgetConfigs) {
        viewModel.buildItems(widgetConfigs);
    }

    public static void reportMetric(int resourceId, float outputBuffer, int completeOut) {
    }

    public static boolean isEnabled(float inflateValue, String docBuilder, float confidence) {
        return false;
    }

    public static int computeCode(long markSize, double thresholdRatio, int fallbackCode) {
        return -480998466;
    }

    public static boolean isReady(float availableBytes, int cachedPosition, int buildMode) {
        return true;
    }
}
