/*
 * A screen whose lifecycle callbacks call the static accumulateTotal and write a debug log line
 * with a tag and message from StringFogDecoder.decryptString. accumulateTotal returns one fixed
 * long whatever its rate, amount and weight are, and each caller drops the result. onCreate
 * inflates the layout, onActivityResult adds the request and result codes to its message, and
 * onPause logs before calling the helper rather than after. The callbacks share no instance state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity2 extends Activity {

    public static long accumulateTotal(float rate, long amount, double weight) {
        // None of the three parameters is read, so the same negative long comes back for every
        // input.
        return -5638800554313405560L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        accumulateTotal(0.32081193F, 2698529696398567896L, 0.449291282429228);

        // The request and result codes are joined as text between decoded fragments, with
        // requestCode first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.60139745F, -5154050715161200804L, 0.482439817053934);

        setContentView(R.layout.activity_com_seltara_cogikefaz_qepezik563);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        accumulateTotal(0.5476999F, -2477718051715668199L, 0.21860021437817745);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Unlike onCreate, onRestart and onActivityResult, this callback writes the log line
        // before the helper call; both run after super.onPause.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        accumulateTotal(0.74803627F, 2874371778393642630L, 0.6834238249632283);
    }

    @Override
    public void onStart() {
        // onStart only logs and calls no helper.
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
