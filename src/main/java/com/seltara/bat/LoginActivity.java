/*
 * Handles an Android Activity's lifecycle by calling static helpers and logging text decoded by
 * StringFogDecoder. onCreate checks a threshold before inflating any layout, then sets two
 * layouts; the second, activity_com_seltara_bat_jaje9532, stays on screen. The helpers return
 * constants or do nothing, so no callback's behavior depends on another's and no fields are
 * shared.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns false and the result is not tested here, so execution
        // continues to setContentView either way.
        checkThreshold(-3011237594103382832L, -842851589, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.9407620441707032);
        setContentView(R.layout.activity_com_seltara_bat_ato4415);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        calculateValue(-7777163860247796994L, 0.6513487f, 0.5728014859010687);
        setContentView(R.layout.activity_com_seltara_bat_jaje9532);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(-1085685340832529695L, 1053435729, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.622923372778047);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is not read anywhere in this method. A null Intent, which Android passes when the
        // finished activity supplied none, therefore passes through without a check.
        checkThreshold(4250900953011614519L, 2038824821, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.33382271839283095);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        saveItem(-1514897111, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Builds the same kind of message as the log above, but with StringBuilder. append(int)
        // writes the codes in decimal, so requestCode 3 and resultCode -1 produce 3 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    /**
     * Returns false for every offset, index, obj and scale. obj may be null because it is never
     * dereferenced.
     */
    public static boolean checkThreshold(long offset, int index, String obj, double scale) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateValue(-4178363284489791604L, 0.7034065f, 0.36239979913775333);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 862567663155097432L no matter what base, ratio and amount are.
     */
    public static long calculateValue(long base, float ratio, double amount) {
        return 862567663155097432L;
    }

    /**
     * Returns -146125017 for all inputs.
     */
    public static int findIndex(int start, float ratio, String label, long id) {
        return -146125017;
    }

    /**
     * Empty body: code and label are not stored, so nothing is persisted.
     */
    public static void saveItem(int code, String label) {
    }

    /**
     * Returns null if id is not in the layout currently set. The unchecked cast to T fails at the
     * caller if the view type differs.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
