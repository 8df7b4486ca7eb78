/*
 * Detail screen whose lifecycle hooks call static helpers with fixed arguments and log through two
 * decoders, StringFogDecoder and StringDecoder. No helper reads its parameters. The void ones do
 * nothing, and the rest return a fixed constant or a decoded string, so no call depends on another
 * and the hooks share no state. onCreate inflates four layouts in turn. onActivityResult adds the
 * request and result codes to its log text.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * T is inferred from the assignment target, so asking for the wrong view type throws
     * ClassCastException in the caller, not in this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState runs before any layout exists, which is allowed because it reads no views.
        prepareState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8955832482912608287L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_dugegopoh3345);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatTitle(false,8484023694287103116L,8599026273907405171L);
        setContentView(R.layout.activity_detail);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustSize(1358982702, 0.63909245F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qilivuqa3337);
        refreshState();
        // Each setContentView replaces the previous content, so this last layout is the one on
        // screen, and view lookups after onCreate resolve only against it.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_milededoma5840);
    }

    public static void reportMessage(String msg) {
    }

    public static void markTimestamp(long value) {
    }

    /**
     * Returns the same constant for any input, including a null msg, because no parameter is read.
     */
    public static double prepareState(boolean enabled, String msg, long value) {
        return 0.9338321109913574;
    }

    @Override
    public void onPause() {
        super.onPause();
        markTimestamp(962630266164078110L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateOffset(false, 0.364349F, 0.19390649F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState();
    }

    @Override
    public void onStart() {
        super.onStart();
        // updateBounds has an empty body, so these arguments affect nothing.
        updateBounds(0.008147567808298839,2116055921,0.032919645F,0.18472838F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateBounds(0.12350674607195011,1762403168,0.12816858F,0.75193346F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkAccess(false, true);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class call comes first, and the helpers below ignore requestCode, resultCode
        // and data.
        super.onActivityResult(requestCode, resultCode, data);
        isValid(-4920019227462052698L,-847844364224178559L);
        // The message is built as decoded prefix + requestCode + decoded separator + resultCode.
        // For example, requestCode 3 with resultCode -1 (RESULT_OK) puts "3" and then "-1" into
        // the text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Same layout of codes as the line above, written a second time with StringFogDecoder
        // supplying the tag and the pieces of text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        refreshState();
    }

    public static void updateBounds(double ratio, int count, float x, float y) {
    }

    public static int countItems(long id, String name, int limit) {
        return -192250913;
    }

    /**
     * The result comes only from StringDecoder; enabled, first and second never reach it.
     */
    public static String formatTitle(boolean enabled, long first, long second) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always false, whatever the range, including start greater than end.
     */
    public static boolean isValid(long start, long end) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.44028473F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void adjustSize(int padding, float scale) {
    }

    public static String buildLabel(boolean intensity) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always true, whichever flags are passed.
     */
    public static boolean checkAccess(boolean flags, boolean weightManager) {
        return true;
    }

    public static float scaleValue(float weight, boolean reminderScheduling) {
        return 0.20935571F;
    }

    public static int calculateOffset(boolean log, float seconds, float duration) {
        return 1720687031;
    }

    /**
     * Always true. onCreate, onDestroy and onActivityResult each call it, and repeated calls give
     * the same result.
     */
    public static boolean refreshState() {
return true;    }

    public static String describeState() {
return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});    }


























    /**
     * Returns one fixed long, so a null text or NaN doubles cannot make it fail.
     */
    public static long computeTotal(double first, String text, double second) {
return -883928197411635407L;    }
}
