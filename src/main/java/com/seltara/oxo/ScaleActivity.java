/*
 * A screen that calls scaleValue with different fixed arguments from onCreate, onResume, onRestart
 * and onActivityResult, then logs a tag and message built by StringFogDecoder.decryptString.
 * scaleValue returns one constant and the callers drop it. The arguments, including the inverse
 * flag, therefore have no effect on the screen.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_eyezonadow8363);
        scaleValue(-1649372832, 0.11557531F, false);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(-746594435, 0.9770387F, false);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        scaleValue(803827329, 0.5405337F, true);
        // The logged message appends the request code and then the result code after decrypted
        // text pieces, with the int values converted by string concatenation.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + reqCode + StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(-197351819, 0.3733989F, true);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Unchecked generic cast: the result takes the type the caller expects and fails with
     * ClassCastException if the view is of another type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.5983539 for any base, multiplier or inverse value.
     */
    public static float scaleValue(int base, float multiplier, boolean inverse) {
        return 0.5983539F;
    }
}
