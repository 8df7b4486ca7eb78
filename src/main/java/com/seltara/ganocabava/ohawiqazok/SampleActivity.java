/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onPause and onDestroy,
 * calls a static helper of this class and then writes a debug log line built with
 * StringDecoder.decode. The helpers return fixed values, or a decoded string that does not depend
 * on their argument, and the callers discard every result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class SampleActivity extends Activity {
    /**
     * Returns true for every level and code. onCreate runs it before setContentView and ignores
     * the result.
     */
    public static boolean checkAccess(double level,String code) {
        return true;
    }

    /**
     * Returns false on every call. onPause discards the result.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static float getRatio() {
        return 0.3183319f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ganocabava.ohawiqazok.SampleActivity.checkAccess(0.7830043694139949d   , app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
setContentView(R.layout.activity_screens_sample);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ganocabava.ohawiqazok.SampleActivity.isEnabled();
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getWeight(String input,double factor){
        return 0.6878579f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.ganocabava.ohawiqazok.SampleActivity.getLabel(-1052144156);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the same two empty arrays on every call, so index has no effect on the string
     * returned.
     */
    public static String getLabel(int index) {
        return app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
