/*
 * An Activity that inflates one layout, then replaces it with a second layout within the same
 * onCreate, and logs debug entries from onCreate, onResume, onPause and onDestroy. Each callback
 * first defers to the superclass, then calls one or more static helpers and logs with tags and
 * messages decoded by StringFogDecoder. The helpers keep no state and do not read their inputs, so
 * calling them in any order gives the same results.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ozu3514);
        buildLabel();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeScale(0.9088773f, 4099609708686850137L, true, 960951183);
        // This second setContentView replaces the view hierarchy set above, so only this layout is
        // shown once onCreate returns; any view looked up between the two calls would belong to
        // the replaced layout.
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_suwalux3313);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(4716108987933835063L, 0.06481451f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeScale(0.031056166f, 3177076447005518128L, true, -18753359);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(-6612323179551296768L, 0.87392986f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String buildLabel() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String buildName(float total) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed long whatever delay and budget are; onPause and onResume discard the result.
     */
    public static long computeCount(long delay, float budget) {
        return -5530132804151440915L;
    }

    /**
     * Returns true for any label, null included, because the parameter is never read.
     */
    public static boolean isAvailable(String label) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultCode();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(float fineHeight, long alpha, boolean status, int elapsedInt) { return 0.89788705f; }

    public static int defaultCode() { return 1902932467; }
}
