/*
 * Drives a widget editor screen on top of PickerViewModel. shouldHandleUrl picks a widget kind by
 * comparing the incoming string against five keys, fills the mode list, and loads that kind's
 * saved PosterConfig or builds a default one. The picker callbacks for photos, background and text
 * color write into the shared config field and then call onActivityPaused, which renders the
 * preview through WidgetRenderer. onDismissed saves the config under the key for its type and
 * hands the matching widget provider class to saveWithPrompt. The config field is the one state
 * every method shares, and it is replaced outright when a saved config loads.
 */
package com.lorvovio.zavom.omaxos;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.seltara.lifecycle.PosterConfig;
import com.seltara.osevaliq.qagasekoho.ColorModeItem;
import com.seltara.ucap.equwerup.SpanConfig;
import com.quavatra.picker.PickerViewModel;
import com.melvirix.gxqm.R;
import com.obrora.water.WaterWidgetProvider;
import com.obrora.photo.provider.PhotoWidget1x1Provider;
import com.widget.provider.power.BatteryWidgetProvider;
import com.app.tool.Tool1100WidgetProvider;
import com.main.video.tutorial.ObservableValue;
import com.obrora.provider.InfoWidgetProvider;

import java.util.ArrayList;
import java.util.List;

import ads.upload.PrefsHelper;
import app.notch.CutoutCallback;
import ad.reward.WidgetRenderer;
import app.text.StringFogDecoder;

public class WidgetViewModel extends PickerViewModel {

    /**
     * Shared editing state that every render reads and onDismissed saves. shouldHandleUrl may swap
     * in a saved instance, so read the field each time rather than keeping an earlier reference.
     */
    public PosterConfig config;

    public WidgetViewModel(@NonNull Application application) {
        super(application);
        getRatio(-229221202836042285L, 0.3690732F, false);
        // Starts with a blank config; its type and defaults come later from shouldHandleUrl or
        // initDefaultWithType.
        config = new PosterConfig();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        getSeed(-1870633364, 0.7145826371788914);
        // Copies the picker's current photo selection into config, then renders again so the
        // preview matches it.
        config.setPhotos(selectedUris.getValue());
        onActivityPaused(activity);
    }

    @Override
    public void onRequestResult(Activity activity, int cols) {
        super.onRequestResult(activity, cols);
        isPremium();
        // Rebuilds the config for its current type with the column count from the result. The
        // photo and color checks that follow read config after this call, so they apply whatever
        // it left in place.
        config.initDefaultWithType(config.getType(), cols);
        // Photos are pushed back to the picker only when config has some; a null list leaves the
        // picker's selection as it was.
        if (config.getPhotos() != null) {
            selectedUris.setValue(config.getPhotos());
        }
        getRatio(5579249845279117398L, 0.023626983F, true);
        // Either a background color list or an image is enough to reapply the background.
        // onFilesChosen and onPageLoaded each render on their own, so with both colors set this
        // method renders three times: background, text, then the final call.
        if (config.getBgHexColor() != null || config.getBgImgUri() != null)
            onFilesChosen(activity, config.getBgHexColor(), config.getBgImgUri());
        if (config.getTextHexColor() != null)
            onPageLoaded(activity, config.getTextHexColor());
        onActivityPaused(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Both containers are looked up by id in the activity's current layout, so this must run
        // only after that layout is set.
        RelativeLayout container = activity.findViewById(R.id.widget_layout_container);
        getSeed(-1212210396, 0.12586640739756794);
        RelativeLayout functionContainer = activity.findViewById(R.id.widget_custom_function_container);
        // Renders the widget for config's type at its default size. The callback stores the
        // returned function string in config and renders again, so the preview picks up the new
        // record.
        WidgetRenderer.renderWidgetDefaultSize(config.getType(), activity, container, functionContainer, config, new CutoutCallback() {
            @Override
            public void onResult(String base64Function) {
                config.setFunctionRecord(base64Function);
                getScale(296689176, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                onActivityPaused(activity);
            }

            // Returns a fixed value whatever its arguments; the callback ignores it.
            public static double getScale(int i, String s) {
                return 0.04016726996086051;
            }
        });
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -179986535, 0.92253536F);
    }

    @Override
    public boolean shouldHandleUrl(String url) {
        // Each widget type sets up its mode list and restores the saved config, falling back to defaults.
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            getRatio(-5863938511326869738L, 0.69643676F, false);
            // The first kind marks the screen not ready before its mode list and config are set.
            ready.setValue(false);
            // The first kind offers two color modes, indexed 0 and 1, each created with false as
            // its third argument.
            List<ColorModeItem> colorModeItems = new ArrayList<>();
            colorModeItems.add(new ColorModeItem(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            colorModeItems.add(new ColorModeItem(1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1247552217, 0.2281946F);
            modeItems.setValue(colorModeItems);
            PosterConfig savedConfig = null;
            // A failed read is swallowed and leaves savedConfig null, so the default branch runs
            // just as when nothing was saved.
            try {
                savedConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
                isPremium();
            } catch (Exception e) {}
            if (savedConfig == null) {
                // Defaults are built for this kind's type with a column count of 0.
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                // Replaces the field outright. Unlike the second, fourth and fifth kinds, this
                // branch does not push the saved photos to selectedUris.
                config = savedConfig;
            }
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 486272689, 0.96178937F);
            // Returning true tells the caller the string was handled; only a string that matches
            // no key reaches the false at the end.
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // The second kind offers three modes, indexed 0 to 2, and leaves ready as it is.
            List<ColorModeItem> colorModeItems = new ArrayList<>();
            colorModeItems.add(new ColorModeItem(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            getRatio(-674872909514260007L, 0.26283777F, false);
            colorModeItems.add(new ColorModeItem(1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            colorModeItems.add(new ColorModeItem(2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            modeItems.setValue(colorModeItems);
            getSeed(907293226, 0.6869421998806302);
            PosterConfig savedConfig = null;
            try {
                savedConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
                getSeed(-244761802, 0.17246015488206212);
            } catch (Exception e) {}
            if (savedConfig == null) {
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                getSeed(-1797786206, 0.52574247008421);
                config = savedConfig;
                // Restores the saved photos into the picker so the selection matches the loaded
                // config.
                selectedUris.setValue(savedConfig.getPhotos());
            }
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // The third kind clears ready and offers three modes, but does not restore photos from
            // a saved config.
            ready.setValue(false);
            getSeed(605728501, 0.8766674967691945);
            List<ColorModeItem> colorModeItems = new ArrayList<>();
            colorModeItems.add(new ColorModeItem(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            colorModeItems.add(new ColorModeItem(1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            colorModeItems.add(new ColorModeItem(2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false));
            modeItems.setValue(colorModeItems);
            getRatio(-9079874976942146463L, 0.4800343F, false);
            PosterConfig savedConfig = null;
            try {
                savedConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
                getRatio(6065435178966840839L, 0.8392632F, false);
            } catch (Exception e) {}
            if (savedConfig == null) {
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                getSeed(335058378, 0.5703491469426653);
                config = savedConfig;
            }
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // The fourth kind sets no mode list; it turns off preview and selection and fixes the
            // span at 1, 1, 1.
            canPreview.setValue(false);
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 453513357, 0.10504031F);
            canSelect.setValue(false);
            spanConfig.setValue(new SpanConfig(1, 1, 1));
            PosterConfig savedConfig = null;
            try {
                savedConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
                logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1333117743, 0.9315773F);
            } catch (Exception e) {}
            if (savedConfig == null) {
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                isPremium();
                config = savedConfig;
                selectedUris.setValue(savedConfig.getPhotos());
            }
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            isPremium();
            canPreview.setValue(false);
            // The fifth kind turns off preview, sets loading to true and fixes the span at 1, 1,
            // 1; this method never sets loading back.
            loading.setValue(true);
            spanConfig.setValue(new SpanConfig(1, 1, 1));
            isPremium();
            PosterConfig savedConfig = null;
            try {
                savedConfig = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PosterConfig.class);
            } catch (Exception e) {}
            getRatio(1857481294573759896L, 0.5298873F, false);
            if (savedConfig == null) {
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                config = savedConfig;
                getRatio(1438314173210605334L, 0.7477914F, false);
                selectedUris.setValue(savedConfig.getPhotos());
            }
            return true;
        }
        return false;
    }

    @Override
    public void onFilesChosen(Activity activity, List<String> color, Uri image) {
        // Stores the color list and image together, so a null image clears an earlier one, then
        // renders again.
        super.onFilesChosen(activity, color, image);
        isPremium();
        config.setBgHexColor(color);
        config.setBgImgUri(image);
        onActivityPaused(activity);
    }

    @Override
    public void onPageLoaded(Activity activity, String color) {
        super.onPageLoaded(activity, color);
        isPremium();
        // Stores the text color, then renders again so the preview shows it.
        config.setTextHexColor(color);
        onActivityPaused(activity);
    }

    @Override
    public void onDismissed() {
        // Stays null when config's type matches none of the five keys; then nothing is saved and
        // saveWithPrompt receives null.
        Class tClass = null;
        if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // Each matching branch saves config under a preference key and picks the provider
            // class for that type.
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            getRatio(-2583437743546042360L, 0.18412971F, true);
            tClass = BatteryWidgetProvider.class;
        } else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            tClass = InfoWidgetProvider.class;
        } else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            isPremium();
            tClass = WaterWidgetProvider.class;
        }  else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            tClass = PhotoWidget1x1Provider.class;
        }else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            tClass = Tool1100WidgetProvider.class;
        } else {
            logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -760706364, 0.17424351F);
        }
        saveWithPrompt(tClass);
    }

    /**
     * Has no body, so each call to it has no effect.
     */
    public static void logEvent(String event, int sum, float ite) {
    }

    /**
     * Always returns false; callers in this class ignore the result.
     */
    public static boolean isPremium() {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long getSeed(int assume, double ouch) {
        return 5513576909529582548L;
    }
    
    /**
     * Returns the same constant whatever the arguments.
     */
    public static double getRatio(long and, float bee, boolean me) {
        return 0.3655196227932571;
    }

}
