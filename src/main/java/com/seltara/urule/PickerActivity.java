/*
 * An activity that sets its layout once and, in onCreate, onStart, onActivityResult and onDestroy,
 * calls static helpers with fixed values and logs debug lines built by
 * StringFogDecoder.decryptString. adjustScale runs in onCreate, onStart and onActivityResult,
 * while computeChecksum runs only in onDestroy, after super.onDestroy. No helper keeps state, so
 * calls in any order give the same values.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_seltara_urule_ira605);
		
		adjustScale(0.71897984F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		adjustScale(0.27190584F);
        // The message joins a decoded prefix, requestCode, a second decoded piece and resultCode
        // by string concatenation, so both ints appear in decimal form.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }



/**
 * Returns 0.92813057 for every input, including NaN or negative values.
 */
public static float adjustScale(float value){
        return 0.92813057F;
}
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -616365996990433409L, -1708389526);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		adjustScale(0.8865524F);
    }

    
    /**
     * Returns the decryptString result for two empty arrays; value does not affect it.
     */
    public static String getTitle(float value) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }
    /**
     * Returns one fixed long; text, seed and length are not read, so a null text is accepted.
     */
    public static long computeChecksum (      String text,      long seed,      int length){
  return  3581650283115093039L;
}
}
