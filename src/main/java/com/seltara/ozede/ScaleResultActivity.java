/*
 * Activity that sets a fixed layout and logs a decoded debug line in onActivityResult, onCreate,
 * onRestart and onResume. Each of these also calls a static getter that returns a literal
 * regardless of its arguments. The callbacks drop every returned value, and no state passes
 * between calls.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log line, with requestCode and resultCode joined between decoded strings, is
        // written before getAlgorithm. That is the reverse of the order in the other callbacks.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        getAlgorithm(0.06381878770090266, 0.24126455490516086);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTemplate is called before the layout is set. It reads nothing and returns a constant
        // float.
        getTemplate();
        setContentView(R.layout.activity_com_seltara_ozede_soqaveze252);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOutput();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // getProcessor ignores both the decoded text and the int, so its constant result does not
        // depend on them.
        getProcessor(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1910821712);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getTemplate() {
        return 0.72683716F;

    }

    public static int getAlgorithm(double first, double second) {
        return 1609405167;

    }

    public static float getOutput() {
        return 0.291264F;

    }

    public static float getProcessor(String text, int value) {
        return 0.17967278F;

    }

}
