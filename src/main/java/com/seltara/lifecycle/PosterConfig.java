/*
 * Fills a PosterTemplate with a default text color, photo resources and background for a given
 * type and preset mode, and lets the object travel through a Parcel. initDefaultWithType is the
 * entry point: it calls clearProperty, stores the type and preset mode, then picks one per-type
 * initializer by comparing the type with decoded strings. Several initializers read
 * getPresetMode(), so setPresetMode must come before the dispatch. The Parcel constructor and
 * CREATOR let Android rebuild an instance through PosterTemplate's Parcel constructor.
 */
package com.seltara.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.seltara.adrequest.PosterTemplate;
import com.melvirix.gxqm.R;

import java.util.Arrays;

import app.text.StringFogDecoder;

public class PosterConfig extends PosterTemplate {

    public PosterConfig() {

    }

    private void initDefaultToInfo1100() {
        setTextHexColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The mode picks the photo and background. Modes 0 and 2 use the light background with
        // cat_0 or cat_2, and mode 1 uses the dark one with cat_1. Any other mode matches no case
        // and sets neither here.
        switch (getPresetMode()) {
            case 0:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_0});
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                getDefaultCode();
                break;
            case 1:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_1});
                setBgResourceId(R.drawable.bg_wg_info1100_dark);
                applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 2:
                setPhotoResourceIds(new int[]{R.mipmap.ic_wg_cat_2});
                setBgResourceId(R.drawable.bg_wg_info1100_light);
                break;
        }
        // Runs after the switch for every mode, including modes that have no case.
        applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void initDefaultToPhoto1100() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_photo1100_0});
        // Passes an empty fixed-size list from Arrays.asList as the background colors.
        setBgHexColor(Arrays.asList(new String[]{}));
        getDefaultName();
    }

    private void initDefaultToPower1100() {
        // Only modes 0 and 1 set a text color and background here. Mode 2 or any other value skips
        // the switch and reaches getDefaultCode alone.
        switch (getPresetMode()) {
            case 0:
                setTextHexColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                getDefaultName();
                setBgHexColor(Arrays.asList(new String[]{}));
                break;
            case 1:
                setTextHexColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                formatLabel(-80123653882423306L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14674403477203102d, false);
                setBgHexColor(Arrays.asList(new String[]{}));
                break;
        }
        getDefaultCode();
    }

    private void initDefaultToTool1100() {
        setPhotoResourceIds(new int[]{R.mipmap.ic_wg_tool1100});
        setBgHexColor(Arrays.asList(new String[]{}));
        mixSeed(-2804164016459927406L, 5710255329442458726L);
    }

    private void initDefaultToWater1100() {
        setTextHexColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The text color is already set above for every mode, so this switch only chooses the
        // background; an unlisted mode leaves it unset by this method.
        switch (getPresetMode()) {
            case 0:
                setBgHexColor(Arrays.asList(new String[]{}));
                break;
            case 1:
                formatLabel(-7507468979650126187L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30699150460325075d, true);
                setBgHexColor(Arrays.asList(new String[]{}));
                break;
            case 2:
                setBgHexColor(Arrays.asList(new String[]{}));
                break;
        }
    }

    /**
     * The preset mode is stored before dispatch because initDefaultToInfo1100,
     * initDefaultToPower1100 and initDefaultToWater1100 switch on getPresetMode().
     */
    public void initDefaultWithType(String type, int presetMode) {
        clearProperty();
        getDefaultName();
        setType(type);
        setPresetMode(presetMode);
        // TextUtils.equals compares contents and accepts null. The first matching branch wins, so
        // the order of these checks decides which initializer runs.
        if (TextUtils.equals(type, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            initDefaultToPower1100();
        } else if (TextUtils.equals(type, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            initDefaultToInfo1100();
        } else if (TextUtils.equals(type, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            initDefaultToWater1100();
        } else if (TextUtils.equals(type, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            initDefaultToPhoto1100();
        } else {
            // Any type not matched above reaches here. getDefaultCode runs for all of them, and
            // only the tool type then gets initDefaultToTool1100.
            getDefaultCode();
            if (TextUtils.equals(type, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                initDefaultToTool1100();
            }
        }
    }

    public static String formatLabel(long seed, String prefix, double ratio, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(long seed, long salt) {
        return -3303321107221712318L;
    }

    public static int getDefaultCode() {
        return 953426112;
    }

    public static String getDefaultName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int applyOptions(String key1, String key2, String key3) {
        return 413868473;
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////                              Creator
    public PosterConfig(Parcel in) {
        // The Parcel goes only to PosterTemplate's constructor; this class reads nothing further
        // from it.
        super(in);
        applyOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild PosterConfig
     * objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<PosterConfig> CREATOR = new Parcelable.Creator<PosterConfig>() {
        @Override
        public PosterConfig createFromParcel(Parcel in) {
            return new PosterConfig(in);
        }

        @Override
        public PosterConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new PosterConfig[size];
        }

        public static boolean isValid(int size, double ratio) {
            return true;
        }
    };
}
