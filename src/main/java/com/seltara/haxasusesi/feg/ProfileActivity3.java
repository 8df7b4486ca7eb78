/*
 * Sets up a screen from a layout resource and, on create, restart, start and destroy, calls one of
 * its static helpers and writes a debug log whose tag and text come from
 * StringFogDecoder.decryptString. Each helper ignores its arguments and returns a fixed value, and
 * the lifecycle methods discard those values.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// validateInput returns false for any input and the result is dropped, so running it before
// setContentView has no effect on the layout.
validateInput(0.98756754F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20896870f, 0.96662074f);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_muw165);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {super.onDestroy();validateInput(0.57628644F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.06836426F, 0.5555663f);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    private <T extends View> T findView(int viewId) {
        // Lets callers receive the view already cast to the type they assign it to; nothing in
        // this class calls it.
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {super.onRestart();getOffset();Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    @Override
    public void onStart() {super.onStart();getDuration();Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}
public static String formatRange(int start, int end) {
// The decoded string is returned as is; start and end are never read.
String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

return result;
}
public static float getOffset() {
float result = 0.6647862f;

return result;
}
public static boolean validateInput(float first, String label, float second, float third) {
boolean result = false;

return result;
}
public static float getDuration() {
float result = 0.8980724f;

return result;
}
}
