/*
 * An activity that logs through two decoders, StringFogDecoder and StringDecoder, in each of
 * onCreate, onPause, onResume, onRestart and onActivityResult, mixed with calls to static helpers
 * that return constants. onCreate calls setContentView three times in a row, so the layout left on
 * screen is the last one, activity_com_seltara_tosodoxowi_xidim2832, and the earlier two are
 * inflated and then replaced. No fields are kept, so the callbacks share no state.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;
import android.view.View;

public class ResultPauseActivity extends Activity {
    public static double computeRatio(float value)
    {
        return 0.09631320804961352;
    }

    public static long computeHash(float value, int code, String text)
    {
        return -6815500452088736067L;
    }

    public static void noOp() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // computeHash returns -6815500452088736067L for these or any other arguments.
        computeHash(0.24561405F, -1568703466, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This line and the next log the same shape, a decoded prefix, requestCode, a decoded
        // separator and resultCode, one through each decoder. For example, requestCode 7 and
        // resultCode 0 give prefix + "7" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        computeWeight(false);
        defaultRatio();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.063132524F);
        setContentView(R.layout.activity_com_calrinia_flow_result_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(true);
        // Replaces the layout set just above, so views from
        // activity_com_calrinia_flow_result_pause_activity are no longer attached to the window.
        setContentView(R.layout.activity_com_base_screens_resultpauseactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        defaultTag();
        // This last call decides the final layout, and a findView lookup made after onCreate
        // searches only this layout.
        setContentView(R.layout.activity_com_seltara_tosodoxowi_xidim2832);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(0.055161595F, -1573584243, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        defaultTag();
    }

    @Override
    public void onResume() {
        super.onResume();

        computeWeight(false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeWeight(true);
    }

    /**
     * Returns 0.29429724030031756 whether page is true or false.
     */
    public static double computeWeight(boolean page) { return 0.29429724030031756; }
    /**
     * 查找View
     *
     * @param id   控件的id
     */
    private <T extends View> T findView(int id) {
       return findViewById(id);
    }

    /**
     * Returns 0.27717143F on every call, including the one from onActivityResult.
     */
    public static float defaultRatio() {
        return 0.27717143F;
    }

    /**
     * The tag comes only from StringFogDecoder.decryptString with the byte arrays shown.
     */
    public static String defaultTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
