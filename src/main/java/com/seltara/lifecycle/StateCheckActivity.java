/*
 * Screen that inflates its layout and logs via StringDecoder, then calls checkState in onCreate
 * and again in onRestart. checkState returns false for every input, and both places discard that
 * result.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateCheckActivity extends Activity {

    public static boolean checkState(int first, double value, int second, float factor) { return false; }
    /**
     * Returns one fixed int for any text, value and count.
     */
    public static int countItems(String text, double value, int count) { return 1387558086; }
    public static String buildLabel(double first, int start, int end, double second) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_agilobinez329);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout and the log, while in onRestart the check comes before the log.
        checkState(-269624583,0.9272162958300821,529149566,0.5027825f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(-860460261,0.9794676713201924,1846690317,0.75745493f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
