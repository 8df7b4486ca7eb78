/*
 * Shows one layout screen and writes a debug line through Log.d at create, start, resume and
 * destroy, with the tag and message taken from StringFogDecoder.decryptString. The static helpers
 * called from those steps never read their arguments. buildKey returns a decoded string,
 * resolveCode returns a fixed int and reset has an empty body. No fields are shared, so the
 * lifecycle order only decides when each log line is written.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {

    /**
     * Every argument is ignored, so the result depends only on what decryptString yields for the
     * two arrays.
     */
    public static String buildKey(long input, long offset, int target, String salt) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static void reset() {
    }

    /**
     * Returns the same constant for any code, target or content.
     */
    public static int resolveCode(long code, String target, String content) {
        return -1500113170;
    }


    /**
     * T is inferred from the caller's target type with no check here, so asking for the wrong view
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_shell_ui_screens_detail_activity5);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        buildKey(6763179996804070457L, -3967540622187478523L, -524934576, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy runs first, so the helper and the log run after the framework teardown,
        // and neither touches a view.
        buildKey(-6961542103945059289L, 7585576058846027487L, -1080949102, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        resolveCode(-8439898272645359910L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
