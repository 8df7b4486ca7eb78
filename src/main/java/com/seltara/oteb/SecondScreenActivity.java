/*
 * Runs a screen for activity_second_screen whose lifecycle methods write decoded debug log entries
 * and call static helpers with fixed results. resolveFlag always returns false, computeRatio
 * always 0.7596689F and computeHash always -723546015, whatever onResume, onCreate and onDestroy
 * pass them. onActivityResult adds the request and result codes of a returning activity to its log
 * message.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * The String argument is never dereferenced, so null or any decoded value still gives false.
     */
    public static boolean resolveFlag(boolean seed, String ready, double value) {
        return false;
    }

    /**
     * None of base, factor or fallback is read. For example, the call in onCreate with
     * 0.88245356F, 0.18510497F and 0.62405187F still yields 0.7596689F.
     */
    public static float computeRatio(float base, float factor, float fallback) {
        return 0.7596689F;
    }

    public static int computeHash(double anchor, boolean flag, boolean seen, double delta) {
        return -723546015;
    }

    /**
     * Generic lookup whose return type is set by the caller's target type. It yields null for an
     * id that is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveFlag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43113127915126404);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.88245356F, 0.18510497F, 0.62405187F);

        // Any findView call must come after this line, because before it the activity has no
        // content views to search.
        setContentView(R.layout.activity_second_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeHash(0.05786744786955478, false, true, 0.14475792887565397);
    }
}
