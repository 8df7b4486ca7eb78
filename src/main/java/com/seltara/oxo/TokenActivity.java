/*
 * Activity that shows the activity_token layout and writes a debug log entry from decoded strings
 * in onCreate, onStart, onPause, onDestroy and onActivityResult. Its helpers makeLabel and
 * buildToken ignore their arguments and return StringDecoder.decryptString applied to the same
 * inputs, so every call yields the same string whatever prefix, level, code, weight or salt is
 * passed. The class holds no state between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TokenActivity extends Activity {
    public static String makeLabel(String prefix, int level) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * code, weight and salt never reach the result, so the differing constants passed from each
     * lifecycle callback all produce the same decoded value.
     */
    public static String buildToken(int code, double weight, long salt) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        makeLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1004422429);
        // Logs requestCode and resultCode between decoded text; for example 5 and -1 appear as the
        // prefix, 5, the separator, then -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(1383879254, 0.12149187542077633, -850090742539339122L);
        setContentView(R.layout.activity_token);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(-1834793756, 0.13078444875417317, -143301399203144291L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildToken(-286630701, 0.028248974492916856, -5325407573992717142L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart logs first and builds the token after, the reverse of onCreate, onPause and
        // onDestroy.
        buildToken(2082157529, 0.47049688885128427, -2298369398012092136L);
    }

}
