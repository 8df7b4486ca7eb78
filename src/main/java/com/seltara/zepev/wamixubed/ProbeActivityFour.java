/*
 * Writes debug log lines at creation, start, resume and destruction, calling the static buildTitle
 * alongside each one. buildTitle returns the decoder's text without reading its float, int or
 * double arguments, so the values passed from each callback have no effect on the result.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle is static and touches no views, so it can run before setContentView. Anything
        // that reads views must stay below the layout inflation.
        buildTitle(0.030712545F, -1781019409, 0.12758164845134468);
        setContentView(R.layout.activity_probe_four);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(0.8354589F, -168746226, 0.8146753404604822);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log line comes before buildTitle, the reverse of the order used in onCreate and
        // onStart.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTitle(0.80855674F, -536078459, 0.6295871185758953);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTitle(0.012877524F, 869252485, 0.2808008324515673);
    }

    public static String buildTitle(float input, int input2, double input3) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
