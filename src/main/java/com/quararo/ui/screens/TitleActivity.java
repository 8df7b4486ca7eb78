package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

/**
 * Activity 裸类
 */
public class TitleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two longs, a String and a boolean select the int-returning computeOffset, not the double
        // one.
        computeOffset(7284237834821623093L, 434220207456325574L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // A double first argument selects the buildTitle(double, boolean, boolean, float)
        // overload.
        buildTitle(0.8430002390549559, true, true, 0.5637438F);
    }

    /**
     * Returns one constant int for every start, end, label and flag.
     */
    public static int computeOffset(long start, long end, String label, boolean flag) {
        return -1827605886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two Strings and two floats select the buildTitle(String, String, float, float) overload,
        // called before any layout is attached.
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5245615F, 0.4788667F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iseyap4132);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A String with two booleans resolves to the three-parameter buildTitle overload.
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        // Replaces the layout set just above; its views are discarded.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nakame923);
        buildTitle(0.8159294981681389, false, false, 0.34043115F);
        // This last call decides the visible layout, so later view lookups must use ids from
        // activity_title.
        setContentView(R.layout.activity_title);
    }

    public static String buildTitle(String first, String second, float size, float spacing) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(2497307525083080254L, 6669929024946980523L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Always true, whatever the name, score and count.
     */
    public static boolean isValidScore(String name, double score, int count) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        // checkLimit always returns true, so the pause path never depends on it.
        checkLimit(782736524, 0.9022098366153931);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The text and both flags are unused, so nothing is capitalized or trimmed, and the result
     * comes only from decryptString.
     */
    public static String buildTitle(String text, boolean capitalize, boolean trim) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: calling it stores nothing.
     */
    public static void saveLabel(String amount, double inputWeight) {}

    /**
     * Fixed long for all four flag combinations.
     */
    public static long computeId(boolean flagA, boolean flagB) {
        return -209488712997803267L;
    }

    /**
     * Three-parameter overload used by onRestart, returning one fixed double.
     */
    public static double computeOffset(boolean condition, double first, double second) {
        return 0.018686030246821583;
    }

    public static boolean checkLimit(int first, double second) {
        return true;
    }

    public static String buildTitle(double input, boolean first, boolean second, float third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(false, 0.3870762500763616, 0.4861761533375095);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
