/*
 * Shows one layout and logs a debug line in onCreate, onRestart, onResume and onActivityResult.
 * Static helpers return constants fixed in the code whatever their arguments: isValid always true,
 * checkState always false, the int helpers the same number on every call. The lifecycle methods
 * call these helpers with literal arguments and do not branch on the results, so no callback's
 * control flow depends on them.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    /**
     * Returns true for any stamp and offset, including a NaN offset.
     */
    public static boolean isValid(long stamp, float offset) {
        return true;
    }

    /**
     * Does not read text, ratio or count; the result comes only from decryptString on two empty
     * byte arrays.
     */
    public static String formatLabel(String text, double ratio, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(int code, long id, double ratio, int count) {
        return -159565734;
    }

    /**
     * Does not read text, so null or malformed text returns the same int as any other.
     */
    public static int parseCode(String text) {
        return 2100498322;
    }

    /**
     * Returns false for every key, mode and level.
     */
    public static boolean checkState(String key, int mode, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_vakih3722);
        // Called after the layout is set; the false result gates nothing, so the log line below
        // always runs.
        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1980498730, 154240014);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1931959229, -558835842);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The four literals cannot affect the result, because computeCode ignores all its
        // arguments.
        computeCode(490980400, 7188810327739054524L, 0.5562788405341494, 712209017);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks here, this one logs before calling its helper; the message
        // joins decoded strings with requestCode and resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeCode(324948927, 598773920523273056L, 0.06766756135674978, 1394611204);
    }
}
