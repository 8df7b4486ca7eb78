/*
 * Logs debug entries on create, pause and activity result, calling logTransition first in each
 * with a fixed pair of ints. logTransition has an empty body, so the layout set in onCreate and
 * the log lines are the only visible effects. The result log appends requestCode and resultCode to
 * the decoded message.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    /**
     * Empty body: form and to are accepted and dropped, and nothing is returned or logged.
     */
    public static void logTransition(int form, int to) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition(563791990, 1020390533);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_nid6550);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this entry can appear many
        // times for one instance.
        logTransition(560868443, -2033639009);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTransition(-1512374731, 163199101);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both codes in decimal between the decoded pieces, e.g. 2 and 0
        // appear as "2" and "0".
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, message);
    }
}
