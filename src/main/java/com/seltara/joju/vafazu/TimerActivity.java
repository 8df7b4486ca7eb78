/*
 * An Android activity whose onCreate, onStart, onPause, onRestart and onDestroy call super, then
 * call static helpers and log decoded strings. onCreate sets two layouts one after the other, so
 * activity_timer is the one that stays visible. checkState is called from onCreate, onStart,
 * onPause and onDestroy with different numbers, but it always returns true, and every helper
 * result is discarded. No field or instance state links the callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class TimerActivity extends Activity {
    /**
     * Each helper returns a fixed literal or decoded string and reads none of its parameters.
     */
    public static int countItems(long index, double value, String label){return 1246068755;}
    public static double computeTimeout(int limit, String tag){return 0.9443552718237469;}
    public static String formatLabel(float value, long delta){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static long parseTimestamp(String time){return -6580759658817200861L;}
    public static int getMaxRetries(){return 123837517;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout is called with 1375727523 here and -1801843407 in onRestart, but it
        // returns 0.9443552718237469 both times.
        computeTimeout(1375727523, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ecemihupi10032);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TimerActivity.checkState(-15074518, StringFogDecoder.decryptString(new byte[0], new byte[0]),
        -8799757900347343235L, false);
        // activity_timer replaces the earlier layout. View lookups only find ids from this layout
        // after this line.
        setContentView(R.layout.activity_timer);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The label from formatLabel is not used or logged, so this call has no visible effect.
        formatLabel(0.12908775f, 9075650222533226839L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // onPause passes true for enabled and onCreate passes false, but checkState gives the same
        // result either way.
        TimerActivity.checkState(-884529812, StringFogDecoder.decryptString(new byte[0], new byte[0]),
        4431161114585825762L, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(-1801843407, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();


        formatLabel(0.5423728f, 6455202426071396712L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TimerActivity.checkState(410749606, StringFogDecoder.decryptString(new byte[0], new byte[0]),
        -5721646699326298555L, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * T is inferred from the assignment, so a mismatched view type only fails with
     * ClassCastException when the caller uses the result. A missing id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));

        // onDestroy logs before calling checkState. Since checkState has no side effects, swapping
        // the two steps would change nothing.
        TimerActivity.checkState(1259989820, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                714094669999865052L, true);
    }

    /**
     * Returns true for every state, text, timestamp and enabled flag.
     */
    public static boolean checkState(int state, String text, long timestamp,
                                     boolean enabled) {
        return true;

    }
}
