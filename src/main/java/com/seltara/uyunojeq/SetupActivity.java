/*
 * Activity that calls setupSession with fixed numbers and decoder text before setting its layout,
 * calls recordValue when a started activity returns, and calls computeOffset in onDestroy, each
 * followed by a debug log. Every static helper returns a constant and reads none of its arguments,
 * so the callbacks share no state and their order does not change any result.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longParam = 5321799327491453022L;

        int i = -2134579657;

        int i1 = 1645292366;

        // setupSession returns a long, which Java widens to the double instVal; a long this large
        // loses low-order bits in that conversion.
        double instVal = setupSession(longParam, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), i, i1);
        setContentView(R.layout.activity_com_seltara_uyunojeq_oriloruco4754);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode do not reach recordValue; it gets a fixed double.
        long instVal = recordValue(0.7026338714600906);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        int i = 2034438732;

        // computeOffset's long result is likewise widened to double on assignment.
        double instVal = computeOffset(strParam, i);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long setupSession(long l,String str,int i,int i1){
        long instVal = 6467741706279695011L;

        return instVal;
    }

    /**
     * Returns the same float for any i, i2, bool and l.
     */
    public static float resolveScale(int i,int i2,boolean bool,long l){
        float instVal = 0.5864139F;
        return instVal;
    }

    public static long computeOffset(String str,int i){
        long instVal = -4838045423125251852L;
        return instVal;
    }

    public static long recordValue(double adouble){
        long instVal = -8275119904516151012L;
        return instVal;
    }
}
