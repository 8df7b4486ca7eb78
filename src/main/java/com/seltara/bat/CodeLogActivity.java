/*
 * Activity that, in onCreate, onPause and onActivityResult, calls combineCodes with fixed
 * arguments and writes a debug log line whose tag and text come from StringFogDecoder; onCreate
 * also inflates the code_log layout.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CodeLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        combineCodes(-1443296799, 2107696287, false);
        // Both codes are appended as decimal text between decrypted pieces, so requestCode 7 with
        // resultCode -1 (RESULT_OK) shows up as 7 and -1 in the message.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCodes(-1476784092, -538636165, true);
        setContentView(R.layout.activity_com_calrinia_bat_code_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        combineCodes(-1615286195, -1113668368, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1354247791 whatever its arguments, so the three calls above yield identical results.
     */
    public static int combineCodes(int first, int second, boolean flag) {
        return 1354247791;
    }
}
