/*
 * Android screen that swaps through three layouts in onCreate, leaving the last one shown, and
 * logs debug lines from each lifecycle callback. Log text comes from StringDecoder and
 * StringFogDecoder. Static helpers such as loadValue, seedValue, trackEvent and currentTimeToken
 * return constants or decoded strings and keep no state. Callbacks therefore never depend on one
 * another's results, and their relative order only affects the sequence of log lines.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import static app.text.StringFogDecoder.decryptString;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double loadValue() {
        return 0.530614666311459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadValue();
        //加载布局
        setContentView(R.layout.activity_com_seltara_oteb_apituxamid7546);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        seedValue();
        setContentView(R.layout.activity_com_seltara_oteb_opeyopula7542);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleState(false);
        // This is the third setContentView call in onCreate. It discards the views from
        // opeyopula7542 and apituxamid7546, so zuj52 is what the screen shows afterwards.
        setContentView(R.layout.activity_com_seltara_oteb_zuj52);
        // The unqualified decryptString resolves through the static import to
        // StringFogDecoder.decryptString, not StringDecoder. Changing or removing that import
        // changes which decoder these calls use.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadValue();
        // trackEvent does not read the 8363582617527549204L offset or the 0.98945993F priority,
        // and its decoded return value is not kept here.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8363582617527549204L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.98945993F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean checkState(double threshold, long id, String source, String reason) {
        return true;
    }

    public static long seedValue() {
        return -1537345709753142141L;
    }

    /**
     * Builds its result only from StringFogDecoder; tag, offset, category and priority are
     * ignored.
     */
    public static String trackEvent(String tag, long offset, String category, float priority) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1147614578650494095L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5881196F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        applyConfig(false, 0.10962117f, 0.004015833187037798d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkState always returns true, so nothing here depends on the threshold, the id or the
        // decoded source and reason.
        checkState(0.4134408227442472, -5856029230593079720L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentTimeToken();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static long currentTimeToken() {

        return -3932961826115470549L;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean toggleState(boolean enabled) {

        return false;
    }

    /**
     * Empty body, so enabled, total and factor have no effect.
     */
    public static void applyConfig(boolean enabled, float total, double factor) {


    }
}
