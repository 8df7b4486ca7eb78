/*
 * Activity that writes a debug line on create, restart and resume, and on each activity result
 * logs the request and result codes joined with strings from StringFogDecoder. Creation also calls
 * buildTag and restart calls averageRate; both ignore their arguments, so the logs are the only
 * observable effect.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so the codes appear as decimal text. For
        // example, request 3 with result -1 (RESULT_OK) puts "3" and then "-1" between the decoded
        // pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4687665731923709d, -342809783);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_edahika6120);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the StringFogDecoder result for empty byte arrays, whatever the factor and limit.
     */
    public static String buildTag(double balanceFactor, int jitterLimit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        averageRate(6305448334358835613L, -4694413290492641718L, 0.3732217267461464d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double for any bucket size, window span or factor, including zero or
     * negative spans.
     */
    public static double averageRate(long bucketSize, long windowSpan, double targetFactor) {
        return 0.8421119803037435d;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
