/*
 * Displays a fixed layout and logs on create, on an activity result and on pause. Each time it
 * calls checkValue with a string from StringFogDecoder and a different level. checkValue returns
 * true without reading either argument, so the check cannot fail and the differing levels make no
 * difference.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before setContentView, so no views exist yet at this
        // point.
        checkValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6797020735664843);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xev8412);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called after super.onActivityResult and before the request and result codes are logged.
        checkValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.728739540047963);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onPause the log line comes first and the check second.
        checkValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7669535512433403);
    }

    /**
     * Returns true for any suffix, null or empty included, and for any level.
     */
    public static boolean checkValue(String suffix, double level) {
        return true;
    }


    /**
     * Typed findViewById wrapper. It returns null when the layout has no view with that id, and a
     * wrong T throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


}
