/*
 * Activity that sets its layout in onCreate and writes debug log entries in onCreate, onResume and
 * onDestroy. acceptChannel and delayRatio are called from these callbacks but return constants
 * without using their inputs. formatMessage returns a StringFogDecoder result, and postNotice does
 * nothing.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptChannel always returns true and its result is ignored, so creation continues
        // whatever string it receives.
        acceptChannel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_jufe_lagovecac8022);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        delayRatio(-7088002902310157647L, 0.33116007F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delayRatio(725202993278052798L, 0.046773434F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String formatMessage(double d, boolean z) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean acceptChannel(String s) {
        return true;
    }

    public static void postNotice(float f, int i, String s) {}

    public static float delayRatio(long l, float f) {
        return 0.22322929F;
    }

};
