/*
 * Shows a fixed layout on creation and logs once in onCreate and once for each result received.
 * The static getters return fixed constants, so their values are the same on every call.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    public static long getBuildId() {
        return -466839184532468551L;
    }

    public static int getResultCode() {
        return -1358607040;
    }

    /**
     * Returns 1089339828 for any id, ratio and seed.
     */
    public static int calculateCode(long id, double ratio, long seed) {
        return 1089339828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ohifozono4865);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Unchecked cast of findViewById's result to the view type the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
        // Appends requestCode and then resultCode to decoded text, so the log line records which
        // request returned and with what result.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
