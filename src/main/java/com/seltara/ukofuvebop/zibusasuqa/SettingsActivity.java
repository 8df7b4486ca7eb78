/*
 * Activity whose onCreate runs applyAnimation, sets activity_settings, then replaces it with a
 * second layout before computing a weight and logging. onPause repeats the applyAnimation and
 * computeWeight pair, onRestart calls getTitle, onResume calls checkStatus, and onActivityResult
 * logs the request and result codes. The static helpers do not read their arguments:
 * applyAnimation is empty, computeWeight returns 0.39262228249795394, checkStatus and isEnabled
 * return true, and getTitle returns a StringFogDecoder result.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyAnimation is called before any layout exists, but its body is empty, so no view is
        // touched.
        applyAnimation(0.08744806F, 0.793078823712801, 0.03963220538318768);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // Replaces the activity_settings hierarchy set just above, so only views in this second
        // layout stay reachable through findView.
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ujize7910);
        computeWeight(0.07077974237775553,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        false);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        applyAnimation(0.2405594F, 0.2145892505956215, 0.9603314960182043);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // Mirrors the call in onCreate but with flag true; computeWeight returns the same constant
        // for either flag.
        computeWeight(0.09593244658229849,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        true);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTitle(true, 6436153488081402395L, 0.07104503106750215);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkStatus always returns true, so the code, ratio and decoded message passed here do
        // not change what onResume does next.
        checkStatus(1805326419, 0.019821379650250326,
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    public static void applyAnimation(float alpha, double startValue, double endValue) {
    }

    public static String getTitle(boolean enabled, long id, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static boolean checkStatus(int code, double ratio, String message) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    /**
     * Returns 0.39262228249795394 for every value, label and flag, including a null label.
     */
    public static double computeWeight(
            double value,
            String label,
            boolean flag){
        return 0.39262228249795394;}

    public static boolean isEnabled(){
        return true;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Called after super.onActivityResult; the returned weight is dropped, and its arguments
        // do not depend on requestCode or resultCode.
        computeWeight (0.5516698352388422,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode.
        // String concatenation turns both ints into decimal text, so requestCode 5 with resultCode
        // -1 appears as 5 and -1.
        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );}
}
