/*
 * Displays a layout and on start, resume, destroy and activity result calls computeProgress with
 * fixed integer arguments, then logs a debug entry built from StringFogDecoder.decryptString.
 * computeProgress returns 0.14856553f whatever it receives, and each caller discards the value.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_mowil625);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
// The first argument is the negated resource id of R.attr.checkedIconSize; because computeProgress
// never reads its parameters, the value of that id does not matter.
computeProgress(-R.attr.checkedIconSize, 57640081, -269329576);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
super.onResume();
computeProgress(-1499732762, 606367427, 562587954);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
computeProgress(2117593459, 564577287, 2051973012);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
computeProgress(712149015, -543563747, -634171716);
        // Logs requestCode and resultCode concatenated between decoded strings, after
        // super.onActivityResult has run.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
public static float computeProgress(int first, int second, int third) {
// Parameters first, second and third are unused; the method only returns this constant.
float result = 0.14856553f;

return result;
}
}
