package com.app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.seltara.adrequest.PosterTemplate;
import com.seltara.oteb.TaskStore;
import com.melvirix.gxqm.R;
import com.shared.json.JsonUtils;

import java.util.Arrays;

import app.gl.binding.StringDecoder;

/**
 * Holds the settings for one home-screen widget, built either empty or from a Parcel through
 * CREATOR. initDefaultWithType is the entry point for defaults: it clears the properties, stores
 * type and preset mode, compares the type against five decoded names and runs the matching
 * initDefaultTo helper, which sets photo resources, a background colour list or drawable, and for
 * the tool widget a serialized function record. A type matching none of the names keeps only the
 * cleared state plus type and mode. The static applyPreset, measureSpacing, scaleFactor and
 * computeCellCount return constants, and every call here drops the result.
 */
public class WidgetSettings extends PosterTemplate {

    /**
     * Android rebuilds parcelled instances through a public static field with exactly this name,
     * so it must stay public static final and keep it.
     */
    public static final Parcelable.Creator<WidgetSettings> CREATOR = new Parcelable.Creator<WidgetSettings>() {
        // Returns a fixed seed whatever seed is passed.
        public static long nextSeed(long seed) {
            return -4084149036075493039L;
        }
        public static long mixSeed(long seed, int delta) {
            return -2840949032919597405L;
        }
        @Override
        public WidgetSettings createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so all reading of the parcel happens in the
            // superclass constructor.
            return new WidgetSettings(in);
        }

        @Override
        public WidgetSettings[] newArray(int size) {
            // Returns an array of nulls with the requested length, as the Parcelable contract
            // expects.
            return new WidgetSettings[size];
        }
    };

    // 日历
    private void initDefaultToCalendar4200(){
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_calendar4200});
        measureSpacing(119672026, -2211879293941969257L, 0.5251832988761830, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The colour list is empty for the calendar type.
        setBgHexColor(Arrays.asList(
        ));
    }

    // 日期
    private void initDefaultToDate4200(){
        setPhotoResourceIds(new int[]{R.mipmap.ic_widget_date});
        setBgHexColor(Arrays.asList(
        ));
        // Unlike the calendar helper, spacing is measured after the colours are set; the result is
        // dropped in both.
        measureSpacing(843282152, -2304746435933796369L, 0.3277996232317294, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    // 个人信息
    private void initDefaultToInfo4200(){
        setPhotoResourceIds(new int[]{R.mipmap.ic_widget_info});
        scaleFactor(0.60104287F, 0.3962404234495108, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 1390029621);
        setBgHexColor(Arrays.asList());
    }

    // 照片墙
    private void initDefaultToPhoto4200(){
        // Ten photo wall images, passed in numbered order 01 to 10.
        setPhotoResourceIds(new int[]{
                R.mipmap.ic_wg_photowall_01,
                R.mipmap.ic_wg_photowall_02,
                R.mipmap.ic_wg_photowall_03,
                R.mipmap.ic_wg_photowall_04,
                R.mipmap.ic_wg_photowall_05,
                R.mipmap.ic_wg_photowall_06,
                R.mipmap.ic_wg_photowall_07,
                R.mipmap.ic_wg_photowall_08,
                R.mipmap.ic_wg_photowall_09,
                R.mipmap.ic_wg_photowall_10,
        });
        // The only init helper that sets a drawable background instead of a hex colour list.
        setBgResourceId(R.drawable.bg_wg_photo4200_light);
        applyPreset(120549164528086769L, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.24496287F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    // 工具箱
    private void initDefaultToTool4200(){
        setBgHexColor(Arrays.asList());
        applyPreset(236957570262843284L, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.980686F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // initDefault must run before serializeRecord, because the JSON stored by
        // setFunctionRecord captures the store's state at the moment it is serialized.
        TaskStore tool4200FunctionRecord = new TaskStore();
        tool4200FunctionRecord.initDefault();
        setFunctionRecord(JsonUtils.serializeRecord(tool4200FunctionRecord));
    }

    // Resets all properties, then applies the preset defaults for the given widget type
    public void initDefaultWithType(String type, int presetMode){
        // Runs before setType and setPresetMode so that the reset does not wipe the two values
        // stored just after it.
        clearProperty();
        scaleFactor(0.97330564F, 0.8836960301378192, StringDecoder.decryptString(new byte[] {}, new byte[] {}), -2127673453);
        setType(type);
        setPresetMode(presetMode);
        // Branches are tested in order and at most one helper runs; an unmatched type gets no
        // defaults beyond the reset.
        if (TextUtils.equals(type, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            // The date branch measures spacing here and again inside its helper.
            measureSpacing(234139720, -950710119334120526L, 0.32428752605751543, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            initDefaultToDate4200();
        } else if (TextUtils.equals(type, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            initDefaultToInfo4200();
        } else if (TextUtils.equals(type, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            // The calendar branch calls applyPreset before its helper and ignores the boolean it
            // returns.
            applyPreset(6979968525527820384L, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.53153396F, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            initDefaultToCalendar4200();
        } else if (TextUtils.equals(type, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            initDefaultToPhoto4200();
        } else if (TextUtils.equals(type, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            initDefaultToTool4200();
        }
    }

    public WidgetSettings(Parcel in) {
        super(in);
        scaleFactor(0.3116991F, 0.09565899322872495, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 1917838327);
    }

    /**
     * The computed cell count is discarded, so a new instance holds only the superclass's default
     * state.
     */
    public WidgetSettings() {
        computeCellCount(0.6550423540458697, 0.454908524253004, 1471052359, -9155887072907991776L);
    }
    /**
     * Returns true for every seed, key, scale and fallback.
     */
    public static boolean applyPreset(long seed, String key, float scale, String fallback) {
        return true;
    }
    public static double measureSpacing(int gap, long seed, double span, String tag) {
        return 0.05958326599637087;
    }
    public static float scaleFactor(float base, double delta, String scope, int flags) {
        return 0.7832244F;
    }
    /**
     * Returns a fixed count regardless of width, depth, minCount or seed.
     */
    public static int computeCellCount(double width, double depth, int minCount, long seed) {
        return 1285754444;
    }
}
