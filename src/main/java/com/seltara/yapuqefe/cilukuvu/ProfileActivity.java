/*
 * Shows the activity_profile layout. On creation, resume and restart it calls a static helper with
 * fixed arguments alongside a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. resolveTimestamp returns -3682916856170591398L and checkMatch
 * returns true for any input. Neither keeps state, so repeated lifecycle calls behave the same
 * each time.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.resolveTimestamp(-761565439);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity.resolveTimestamp(-1813610787);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both text arguments are decoded at the call, though checkMatch does not read them.
        ProfileActivity.checkMatch(83373754, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 526794786, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveTimestamp(int value) {
        return -3682916856170591398L;
    }

    public static boolean checkMatch(int first, String text, int second, String otherText) {
        return true;
    }

}
