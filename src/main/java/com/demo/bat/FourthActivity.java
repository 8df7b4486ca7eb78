/*
 * An activity that loads its layout in onCreate. In onCreate, onStart, onActivityResult and
 * onDestroy it calls scale and writes a debug log line whose tag and message are produced by
 * StringFogDecoder. scale returns 0.86288947F whatever factor it is given, and no caller keeps the
 * result, so these calls leave no state. The activity holds no fields.
 */
package com.demo.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {

    /**
     * Generic view lookup with an unchecked cast: if T does not match the real view class, the
     * ClassCastException appears where the result is assigned, not here. findViewById returns null
     * for an id that is not in the inflated layout.
     */
    private <T extends View > T $(int id){
        return (T)super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.953922274990211);

        setContentView(R.layout.activity_com_seltara_bat_ojecewerif4657);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(0.24056828884839);

        // The message is built by concatenation: a decoded prefix, requestCode, a decoded
        // separator, then resultCode. For example, codes 1 and -1 appear as prefix, 1, separator,
        // -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        scale(0.8338661354952566);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scale(0.7961972009331999);
    }

    /**
     * factor is never read, so scale(0.24056828884839) and scale(0.953922274990211) both return
     * 0.86288947F.
     */
    public static float scale(double factor) {
        return 0.86288947F;
    }
}
