/*
 * Activity that inflates its layout and then calls prepare in onCreate, calls releaseLabel in
 * onPause and onDestroy, and logs at each of these points and in onActivityResult. prepare does
 * nothing, isReady always returns true, and releaseLabel and defaultLabel return decoder output
 * that the callers do not keep. The private findView wrapper offers typed view lookup against the
 * layout set in onCreate.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SubheadingActivity extends Activity {

    /**
     * Reports true unconditionally; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so calling it after setContentView leaves the views as inflated.
     */
    public static void prepare() {
    }

    /**
     * Typed findViewById; meaningful only once setContentView has run in onCreate, and null for an
     * id absent from that layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_alejun7916);
        prepare();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // Runs on every pause, so during a normal finish it runs here and then again from
        // onDestroy.
        releaseLabel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String releaseLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        releaseLabel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks, no helper runs here; only the two codes are logged.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Fixed text from the decoder; takes no input.
     */
    public static String defaultLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
