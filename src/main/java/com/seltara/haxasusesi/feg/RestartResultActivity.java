/*
 * Sets its layout in onCreate and logs debug entries from onCreate, onRestart and
 * onActivityResult. The result entry includes the request and result codes. configure is called
 * both on creation and on every restart, with different arguments each time, but it always returns
 * false and changes nothing. No fields are kept, so a restart sees exactly the same behaviour as
 * the first creation.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResultActivity extends Activity {
    /**
     * T is inferred from the assignment target and cast without a check, so a wrong type surfaces
     * as ClassCastException where the result is used. A null return means the id is absent from
     * the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scaleValue ignores its double, long and string and returns one fixed float.
        scaleValue(0.044026501917132976d, 4962930409931167518L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float scaleValue(double xx, long yy, String zz) {
        return 0.355267f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView; since it touches no views, the order is free.
        configure(-413292107, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1149160434849909562L);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_icehuc8455);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean configure(int xx, String yy, boolean zz, long ww) {
        return false;
    }


    @Override
    public void onRestart() {
        // onRestart only follows a stop, so this second configure call never happens on the first
        // launch.
        super.onRestart();
        configure(601077102, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 622619887887837213L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decoded value of two empty arrays; none of the four arguments is read.
     */
    public static String buildLabel(boolean xx, long yy, double zz, long ww) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Each call yields the same negative int; nothing advances between calls.
     */
    public static int nextCode() {
        return -737310446;
    }

    /**
     * Returns a fixed long, not a value read from settings or computed from time.
     */
    public static long getTimeout() {
        return 4661172305274759099L;
    }
}
