/*
 * Screen that inflates one layout and writes debug log entries at creation, at destruction and
 * when a result is delivered, calling static helpers that return fixed constants without reading
 * their arguments. computeFactor runs with false before the layout is set and with true when a
 * result arrives, and defaultStamp runs after teardown. No fields are held, so each callback works
 * independently of the others.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class FlagActivity extends Activity {

    /**
     * Infers the view type from the assignment target, so callers skip an explicit cast; a
     * mismatched target type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_tufur3316);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultStamp();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(true);
        // The log message joins the request and result codes as text, and the data Intent is only
        // handed to super.
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores flag and returns the same double every time, so the calls with false and true give
     * equal results, and both callers discard them.
     */
    public static double computeFactor(boolean flag) { return 0.3520275287671937; }
    public static long defaultStamp() { return 7748364956037565569L; }
}
