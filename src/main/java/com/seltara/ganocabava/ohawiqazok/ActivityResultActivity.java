/*
 * Activity that shows its layout on creation and writes a debug log entry at each of three points:
 * creation, pause, and the return of an activity result. The result entry splices the request and
 * result codes between decoded text pieces, while the other entries use decoded tag and message
 * text only. The two static helpers return fixed values and keep nothing, so the callbacks share
 * no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultActivity extends Activity {
    /**
     * Takes no input and returns one fixed long; onCreate and onActivityResult call it without
     * keeping the value.
     */
    public static long getCode(){return -4091308407522036469L;}
    /**
     * Returns the same int for every code and mask pair.
     */
    public static int getMask(long code,long mask){return 1385119606;}
    /**
     * Android calls this when an activity started from here for a result finishes, and delivers it
     * before onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // String concatenation turns the codes into decimal text, e.g. requestCode 3 and
        // resultCode -1 (RESULT_OK) appear as "3" and "-1" inside the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_activity_result);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getMask(-8690187844344808108L,4173772019141896261L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
