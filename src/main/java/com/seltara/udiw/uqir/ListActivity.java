/*
 * A screen that inflates its layout in onCreate, then calls a static helper and writes a debug log
 * line at pause, destroy and result delivery. Tags and messages come from decryptString calls.
 * onActivityResult adds the request and result codes to its log text. A result arrives only for a
 * screen this one started for a result, and it is delivered before onResume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ListActivity extends Activity {

    public static double computeScore(String title, int rating, double weight) {
        return 0.6412561558452393;
    }

    public static int getPriority(float input) {
        return 890776577;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setSpacing(float limit) {
    }

    public static String buildLabel(long length, double depth) {
        return decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore gets different literal rating and weight arguments here and in onPause.
        computeScore(decryptString(new byte[]{}, new byte[]{}), -1840797936, 0.3158170935097008);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_ezulah208);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(decryptString(new byte[]{}, new byte[]{}), 1624546976, 0.6864638693778923);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // onDestroy is not certain to run; if the process is killed after onStop, this call and
        // the log are skipped.
        super.onDestroy();
        isReady();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns both ints into decimal text, so requestCode 7 with resultCode
        // -1, the value of RESULT_OK, gives the first decoded piece, then "7", the second decoded
        // piece, then "-1". The Intent is not read.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})
                + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // buildLabel runs after the log, once per delivered result.
        buildLabel(2849280331142574503L, 0.21244857009173002);
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
}
