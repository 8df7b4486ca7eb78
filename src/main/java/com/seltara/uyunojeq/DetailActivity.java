/*
 * Activity whose lifecycle callbacks each call formatValue or loadItem with fixed arguments and
 * then log a debug line, mostly under TAG. onCreate calls setContentView twice, so the second
 * layout replaces the first and only activity_com_sample_screens_detail stays on screen. The
 * helpers keep no state and return fixed results, so the order in which the callbacks run does not
 * change what they return.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any layout is set, and the returned string is not kept.
        formatValue(-577505478712211516L, 0.7502489828117856);
        setContentView(R.layout.activity_com_seltara_uyunojeq_idetu4757);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the whole view hierarchy inflated just above. Views looked up between the two
        // calls would belong to the discarded layout.
        setContentView(R.layout.activity_com_sample_screens_detail);
        loadItem(596862193, 0.2214994702075912, 2203976432768911406L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The tag is decoded at this call instead of reusing the TAG field.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(-5840106101100127599L, 0.613104290016184);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatValue(8138221136701566736L, 0.07050512150118571);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatValue(1091787292082245058L, 0.39383326286798415);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores both arguments and returns a decoded string. It is decoded again on every call
     * rather than cached.
     */
    public static String formatValue(long value, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any index, weight, id or label.
     */
    public static double loadItem(int index, double weight, long id, String label) {
        return 0.3557943077102955;
    }

    
    /**
     * Returns one fixed value for every combination of arguments.
     */
    public static double estimateScore(double value, String label, int count, boolean enabled) {
        return 0.9609524939587499;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when the activity comes back from the stopped state, before onStart.
        // This call therefore never happens on first launch.
        loadItem(-2049532788, 0.5431187106752253, -699885271309734399L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }
}
