/*
 * Shows the activity_content layout and emits a debug log entry in onCreate, onRestart, onResume
 * and onActivityResult, with all texts coming from StringFogDecoder.decryptString. Three of these
 * callbacks first call blendLevel with fixed arguments and drop its result, so the screen itself
 * holds no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {

    public static int lookupIndex(String key, int fallback) {
        return 1557949077;
    }

    /**
     * Gives the same double for every input; seed, weight, factor and level are not read.
     */
    public static double blendLevel(long seed, double weight, float factor, int level) {
        return 0.723258248338925d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendLevel(3623154014147828643L, 0.19455137831195968d, 0.6236982f, 385091728);
        // requestCode and resultCode are concatenated as decimal text between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(6614605737052094979L, 0.9423968840616617d, 0.11982435f, 1402861346);
        setContentView(R.layout.activity_content);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, so this call
        // does not happen on first launch.
        blendLevel(891116438325162751L, 0.9470267806744703d, 0.95817083f, -1651296244);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
