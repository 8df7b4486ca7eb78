/*
 * Activity that calls static helpers and writes debug logs from six callbacks: onCreate, onResume,
 * onPause, onRestart, onDestroy and onActivityResult. onCreate sets a layout, builds a label,
 * computes a delay, then sets a second layout that replaces the first as the visible content. The
 * helpers hold no state, and each returns either a fixed value or the decoder's output, so
 * repeated or reordered callbacks get the same results.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class LabelActivity extends Activity {
    /**
     * The four arguments do not reach the result; it is whatever StringFogDecoder.decryptString
     * returns.
     */
    public static String buildLabel(double seed, int count, float scale, long offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 4849815388449084792L for every val and name, null included.
     */
    public static long tagLabel(float val, String name) {
        return 4849815388449084792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is current only until the later setContentView call, so any view lookup made
        // in between searches this hierarchy.
        setContentView(R.layout.activity_com_seltara_cogikefaz_atitur375);
        
        buildLabel(0.12145267584653274, 1614722445, 0.17852873F, 7767503456864439242L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calcDelay(0.6776537397264815, -1723178989, 7909103712770582716L);
        // Replaces the hierarchy inflated above. From here on, findView resolves ids against this
        // layout alone.
        setContentView(R.layout.activity_com_seltara_cogikefaz_ficef763);
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ),
        StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        )
        );
    }

    /**
     * Generic lookup with T taken from the assignment target. A wrong type surfaces as
     * ClassCastException at the caller, and an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        tagLabel(0.1763584F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkToken(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        ),
        StringFogDecoder.decryptString(
        new byte[]{},
        new byte[]{}
        )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.440749380793671, 1602814703, 0.5456264F, 7612889385162289098L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel();
        // requestCode and resultCode are appended as decimal text between decoded pieces. For
        // example, requestCode 7 with resultCode -1 (Activity.RESULT_OK) puts the characters 7 and
        // -1 into the message.
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + requestCode + StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + resultCode
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        calcDelay(0.07272886548744806, -1740953197, 6402169717063056527L);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Returns 0.7103606701253582 whatever x, mod and shift are.
     */
    public static double calcDelay(double x, int mod, long shift) {
        return 0.7103606701253582;
    }

    /**
     * Answers false for every token, null included; the argument is not examined.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
