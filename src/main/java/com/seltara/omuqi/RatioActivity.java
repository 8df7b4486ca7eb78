/*
 * An Android activity that inflates its layout in onCreate and logs in onCreate, onPause,
 * onDestroy and onActivityResult, each time first calling computeRatio or computeGap, which return
 * fixed constants. Tags and messages come from StringDecoder.decryptString, and onActivityResult
 * also appends the request and result codes to its message.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RatioActivity extends Activity {

    public static float computeRatio() {
        return 0.72160536F;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.activity_com_seltara_omuqi_emet7322);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeGap is declared after the callbacks; Java resolves static methods anywhere in the
        // class, so declaration order does not matter.
        computeGap(6261164386891717371L, 2040060501, 0.20390874F, 0.13192432109632302);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio();
        // Concatenation turns both int codes into decimal text between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static int computeGap(long stamp, int height, float width, double weight) {
        return 1943095577;
    }
}
