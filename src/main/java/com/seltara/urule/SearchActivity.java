/*
 * Shows one layout and calls getQuery at creation, start and destruction with different literal
 * arguments, logging two decoded strings after each. getQuery passes none of its arguments on, so
 * the varying numbers cannot change what it returns.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is discarded.
        getQuery(3542418546316196632L, 0.5168274682364884, 0.08866008808817205);
        setContentView(R.layout.activity_com_seltara_urule_kuxuyu5237);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override public void onStart() { super.onStart(); getQuery(4134408358411930756L, 0.09037833339140144, 0.46814582655271897); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override public void onDestroy() { super.onDestroy(); getQuery(-4462020760736631338L, 0.4964210135036007, 0.33923450917153397); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * Passes none of its parameters to StringFogDecoder and returns the decoder's output for two
     * empty arrays.
     */
    public static String getQuery(long threshold, double weight, double anchor) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
