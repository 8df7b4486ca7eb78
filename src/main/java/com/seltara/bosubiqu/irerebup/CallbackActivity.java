/*
 * An Android screen that sets one layout in onCreate and, in onCreate, onResume and
 * onActivityResult, calls buildLabel and then writes one debug log line. buildLabel ignores both
 * of its numbers and always returns the same call on StringFogDecoder, so each hook does the same
 * fixed work whatever state the activity is in. No fields exist, so the hooks share nothing
 * between calls.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CallbackActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(3946643819133969221L, 7257217453539949569L);
        // Java turns requestCode and resultCode into decimal text between the decoded pieces, so
        // requestCode 7 and resultCode -1 appear as "7" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5678887056876456315L, 8214156379108467352L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_eqikame9669);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-7799939570173505828L, 8245523609064431014L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(long seed, long offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
