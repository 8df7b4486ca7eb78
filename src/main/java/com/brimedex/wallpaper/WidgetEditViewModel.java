/*
 * Drives the editor screen for one home-screen widget by keeping a single WidgetSettings object,
 * config, in step with the picker state it inherits from PickerViewModel. shouldHandleUrl
 * recognises a widget kind from the incoming URL and fills config, either from settings saved in
 * PrefsHelper or from defaults for that kind. Photo, background and text-colour callbacks write
 * into config and then call onActivityPaused, which redraws the preview through WidgetRenderer
 * into two containers. onDismissed saves config under a key chosen by its type and hands the
 * matching widget provider class to saveWithPrompt.
 */
package com.brimedex.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.app.ui.screens.WidgetSettings;
import com.seltara.ucap.equwerup.SpanConfig;
import com.quavatra.picker.PickerViewModel;
import com.melvirix.gxqm.R;
import com.lorvovio.binding.layout.DateWidgetProvider;
import com.home.widget.CalendarWidgetProvider;
import com.obrora.provider.PhotoWidgetProvider;
import com.zaltalor.yuwazo.widget.PhotoWallWidget;
import com.appbase.custom.CustomWidgetProvider;

import java.util.List;

import ads.upload.PrefsHelper;
import app.ads9.WidgetRenderer;
import app.notch.CutoutCallback;
import app.text.StringFogDecoder;

/**
 * Extends the picker view model, so selectedUris, canPreview, canSelect, spanConfig, ready and
 * loading are inherited state that this class only reads or sets.
 */
public class WidgetEditViewModel extends PickerViewModel {

    /**
     * shouldHandleUrl can replace this object with a loaded one, so other code should read it
     * through this field each time and not keep an older reference.
     */
    public WidgetSettings config;

    public WidgetEditViewModel(@NonNull Application application) {
        super(application);
        // Starts with an empty settings object so the setters used by the callbacks below have
        // something to write into before any URL has been handled.
        config = new WidgetSettings();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Copies the photos currently chosen in the picker into config, so the redraw that follows
        // shows them.
        config.setPhotos(selectedUris.getValue());
        scaleFactor(0.9990025970829398,0.8784795F,0.71727586F,0.33946025F);
        // Resuming ends with a full preview redraw, done through the same method the other
        // callbacks use.
        onActivityPaused(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Both containers are looked up on the activity passed in, so the activity's layout must
        // hold both ids or the renderer receives null views.
        RelativeLayout defaultWidget = activity.findViewById(R.id.widget_layout_container);
        weightFor(0.526941F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RelativeLayout customFunctionLayout = activity.findViewById(R.id.widget_custom_function_container);
        // The renderer is picked by config.getType() and also gets the whole config, so the type
        // must be set, by a load or by initDefaultWithType, before this runs.
        WidgetRenderer.renderWidget(config.getType(), activity, defaultWidget, customFunctionLayout, config, new CutoutCallback() {
            @Override
            public void onResult(String html) {
                // The string handed back by the renderer is kept in config as its function record,
                // so it is saved along with the other settings on dismiss.
                config.setFunctionRecord(html);
                WidgetEditViewModel.this.onActivityPaused(activity);
                sentinelId( );
            }

            public static long sentinelId( ) {
                return -1101603554008918171L;
            }
        });
        scaleFactor(0.1564872428190548,0.7144895F,0.6338764F,0.49568594F);
    }

    @Override
    public boolean shouldHandleUrl(String url) {
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            scaleFactor(0.09421034984670318,0.90151554F,0.15652776F,0.7398552F);
            // Preview is turned off for this widget kind before its settings are loaded.
            canPreview.setValue(false);
            WidgetSettings setting = null;
            // Any exception while reading the saved parcelable is swallowed and leaves setting
            // null, so a corrupt or missing entry is treated the same way as a first use.
            try {
                weightFor(0.47653466F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                setting = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
            } catch (Exception ignored) {
            }
            if (setting == null) {
                scaleFactor(0.3615421199233655,0.66308266F,0.1616987F,0.89931923F);
                // With nothing saved, the existing config object is reset to this kind's defaults
                // with 0 as the second argument, not replaced.
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                // A saved object replaces config outright, and its photos are pushed back into the
                // picker so that the selection shown matches what was stored.
                config = setting;
                selectedUris.setValue(setting.getPhotos());
            }
            scaleFactor(0.11727411295242773,0.9641109F,0.3026359F,0.66727704F);
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            canPreview.setValue(false);
            WidgetSettings currentSetting = null;
            try {
                scaleFactor(0.43092837619649793,0.18486762F,0.8966731F,0.78716797F);
                currentSetting = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
            } catch (Exception ignored) {
            }
            if (currentSetting == null) {
                weightFor(0.81183285F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                config = currentSetting;
                selectedUris.setValue(currentSetting.getPhotos());
            }
            scaleFactor(0.5757187938300035,0.93712723F,0.590047F,0.779561F);
            return true;
        }
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            canPreview.setValue(false);
            weightFor(0.067378104F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            WidgetSettings currentSetting = null;
            try {
                currentSetting = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
                scaleFactor(0.6475681962132831,0.8855942F,0.15374899F,0.4535854F);
            } catch (Exception ignored) {
            }
            if (currentSetting == null) {
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                config = currentSetting;
                weightFor(0.6730342F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                selectedUris.setValue(config.getPhotos());
            }
            return true;
        }
        // This kind also turns off photo selection and sets a span configuration sized from
        // dimension resources.
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            weightFor(0.89303875F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            canPreview.setValue(false);
            canSelect.setValue(false);
            // getDimension returns pixels as a float; the int cast below truncates, so 152.7
            // becomes 152.
            float imgWidth = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_width);
            weightFor(0.29124415F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            float imgHeight = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_height);
            // The span configuration is built from 10 and the two truncated pixel sizes from the
            // resources above.
            spanConfig.setValue(new SpanConfig(10, (int) imgWidth, (int) imgHeight));
            WidgetSettings currentSetting = null;
            try {
                scaleFactor(0.3260527280017572,0.12854475F,0.91870123F,0.12239641F);
                currentSetting = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
            } catch (Exception ignored) {
            }
            if (currentSetting == null) {
                scaleFactor(0.17854744207880469,0.7488512F,0.5727336F,0.332475F);
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                config = currentSetting;
                selectedUris.setValue(config.getPhotos());
            }
            return true;
        }
        scaleFactor(0.5798182786433886,0.27163315F,0.48555785F,0.65368396F);
        // This kind marks the screen as not ready and loading, and, unlike the other branches,
        // does not copy saved photos back into selectedUris.
        if (TextUtils.equals(url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            canPreview.setValue(false);
            ready.setValue(false);
            loading.setValue(true);
            WidgetSettings currentSetting = null;
            try {
                weightFor(0.2727694F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                currentSetting = PrefsHelper.getParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WidgetSettings.class);
            } catch (Exception ignored) {
            }
            if (currentSetting == null) {
                scaleFactor(0.04594438067860995,0.24598491F,0.28891253F,0.93345386F);
                config.initDefaultWithType(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } else {
                config = currentSetting;
            }
            scaleFactor(0.8257701727455165,0.20089155F,0.9695313F,0.7706291F);
            return true;
        }
        return false;
    }

    @Override
    public void onFilesChosen(Activity activity, List<String> bgHexColors, Uri bgImageUri) {
        // The base class handles the chosen files first; then the colours and image are copied
        // into config and the preview is redrawn.
        super.onFilesChosen(activity, bgHexColors, bgImageUri);
        weightFor(0.03572178F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The colour list and image URI are stored as given; this method does not check either of
        // them for null.
        config.setBgHexColor(bgHexColors);
        config.setBgImgUri(bgImageUri);
        onActivityPaused(activity);
        scaleFactor(0.37053799688939826,0.7320894F,0.8906323F,0.72090864F);
    }

    @Override
    public void onPageLoaded(Activity activity, String textHex) {
        // The base class runs first, then the text colour is stored in config and the preview is
        // redrawn with it.
        super.onPageLoaded(activity, textHex);
        scaleFactor(0.1750741297193943,0.7991605F,0.22351873F,0.22009373F);
        config.setTextHexColor(textHex);
        onActivityPaused(activity);
    }

    @Override
    public void onDismissed() {
        // Stays null when config's type matches none of the five kinds, and in that case
        // saveWithPrompt receives null and nothing is written to PrefsHelper.
        Class clazz = null;
        // Type checks run in order and the first match wins; each matching branch stores config
        // under its own key, then records the provider class for that kind.
        if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
            clazz = PhotoWidgetProvider.class;
        } else {
            weightFor(0.9177552F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                clazz = DateWidgetProvider.class;
            } else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                weightFor(0.9424523F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                clazz = CalendarWidgetProvider.class;
            } else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                weightFor(0.034368515F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                clazz = PhotoWallWidget.class;
            } else if (TextUtils.equals(config.getType(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                PrefsHelper.putParcelable(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                clazz = CustomWidgetProvider.class;
            }
        }
        scaleFactor(0.42771736556540085,0.57004464F,0.5093604F,0.546905F);
        // Called on every dismiss, whichever branch ran above, with the provider class picked for
        // the current type.
        saveWithPrompt(clazz);
    }


    // Returns a fixed value; the arguments are ignored.
    public static float scaleFactor(double base, float width, float height, float lineHeight){
        return 0.4924224F;
    }
    // Returns a fixed value; the arguments are ignored.
    public static double weightFor(float calculateTextHeight, String max, String findMax, String findOptimalFontSize){
        return 0.17568027338674874;
    }}
