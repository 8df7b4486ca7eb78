/*
 * Activity that sets its layout on creation and logs debug entries on create, on start and when an
 * activity it started returns a result. The result entry joins a decoded prefix, requestCode, a
 * decoded separator and resultCode into one message. The Intent data is not read.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultCreateActivity extends Activity {

    public static double computeWeight(boolean flag, long id, double rate, boolean sign) {
        return 0.4894198394092426;
    }

    public static double computeRatio(float factor, boolean flag, float weight, double rate) {
        return 0.06363170920044325;
    }

    /**
     * Returns one fixed float for every count, id and limit.
     */
    public static float computeScale(int count, long id, long limit) {
        return 0.85637903F;
    }

    public static boolean isEnabled(){
        boolean state = false;
        return state;
    }

    public static long getTimestamp(){
        return 5390161800591215917L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        // String concatenation turns the two int codes into decimal text, so requestCode 3 and
        // resultCode -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_com_seltara_udiw_uqir_wolat2016);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
