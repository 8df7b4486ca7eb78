/*
 * Logs the create, start, resume, restart and destroy steps of an activity, calling one of the
 * class's static helpers in each callback. The helpers ignore their arguments: prepareState does
 * nothing and the others return fixed numbers, so no state carries from one callback to the next.
 * Android runs these callbacks in the order onCreate, onStart, onResume. When the stopped screen
 * comes back, it runs onRestart and then onStart again, and onDestroy runs last.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Wraps the generic findViewById, with T inferred from the assignment target. Asking for the
     * wrong view type fails with a ClassCastException where the result is assigned, and an id that
     * is not in the layout yields null.
     */
    private <T extends View> T findView( int id) {
        return findViewById( id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clampValue(-4826358449655978322L, 0.9365944F);
        // The layout is set after the helper and logging calls above, so those first lines run
        // before any view exists.
        setContentView(
        R.layout.activity_com_calrinia_bat_lifecycle_log_activity);
        Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // 可见前的准备
        this. prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        clampValue(5081614614547920941L, 0.8907531F);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(true, -1341409399, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio( 1747301040227229943L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.4735546005105745 for any value.
     */
    public static double computeRatio( long value){
        return 0.4735546005105745;
    }

    public static void prepareState(){
           //no op
    }

    public static int computeCount(){
        return 724315803;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        clampValue(-7595292586727467720L, 0.31923062F);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static double scaleValue(boolean offset, int length, String label) {
        return 0.056563269115284864;
    }

    public static int hashKey(String key, long seed, float weight) {
        return -331819339;
    }

    /**
     * The same constant comes back whatever value and limit are passed.
     */
    public static float clampValue(long value, float limit) {
        return 0.31234545F;
    }

    public static float mixSamples(double first, float second, long count, String label) {
        return 0.17787981F;
    }
}
