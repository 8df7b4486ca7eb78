/*
 * Inflates its layout and logs onCreate, onRestart and onActivityResult with tag and message
 * strings produced by StringFogDecoder.decryptString. formatLabel also returns a decryptString
 * result, while blendValue returns the constant 0.22207606F; neither result is stored by the
 * callers, so the helper calls made before each log leave no state behind.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class TextLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        formatLabel(0.7872096115194376);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel runs before setContentView, which works because it touches no views.
        formatLabel(0.4992615752556341);
        setContentView(R.layout.activity_text_log);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        blendValue(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18108857F, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7951175F);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The value argument is never read; the result depends only on what decryptString returns for
     * its fixed arguments.
     */
    public static String formatLabel(double value) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float blendValue(String label, float baseline, String factor, float weight) {
        return 0.22207606F;
    }

}
