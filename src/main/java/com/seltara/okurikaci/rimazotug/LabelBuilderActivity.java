/*
 * Activity whose lifecycle callbacks each call one label helper and then write a debug log line
 * built from StringFogDecoder.decrypt strings. onCreate and onDestroy pass a decoded string to
 * buildLabel, onPause calls cleanupLabel, and onActivityResult calls resetLabel and adds the
 * request and result codes to its log message. Each helper returns a freshly decoded string, and
 * every caller discards it, so no label is kept between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelBuilderActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetLabel();
        // The message is joined in this order: decoded prefix, requestCode, decoded separator,
        // resultCode. For request 3 and result -1, the 3 comes first and the -1 follows the
        // separator.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded label goes only to buildLabel and is never stored in a field, so onDestroy
        // decodes its own copy.
        String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        buildLabel(-5690149749326945789L, label, false, 0.7990835209669412);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kiwehujobo3648);
        Log.d(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        cleanupLabel();
        Log.d(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        buildLabel(-864581101598631354L, label, false, 0.6563474846721168);
        Log.d(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String cleanupLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resetLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores key, input, invert and scale. The return value comes only from the decode call, so
     * it does not depend on any of the parameters.
     */
    public static String buildLabel(long key, String input, boolean invert, double scale) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
