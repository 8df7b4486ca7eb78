/*
 * An activity that loads its layout and then, in onCreate, onResume and onPause, passes literal
 * id, value and timestamp numbers and a decoded tag to logEvent before writing a debug log line.
 * onRestart only logs. logEvent has an empty body, so despite its name it records nothing. The
 * class keeps no fields, so callback order affects only the order of the log lines.
 */
package com.demo.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    /**
     * Unchecked cast of findViewById: asking for the wrong view type fails with ClassCastException
     * at the assignment. The result is null for ids absent from the loaded layout.
     */
    private <T extends View > T $(int id){
        return (T)super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_ofuso464);
        // The timestamp argument is a literal such as 3525188331010516196L, not the current time,
        // so it is the same on every launch.
        logEvent(44957481, 0.023252360334782174, 3525188331010516196L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-2016408972, 0.2514710154027633, -6726683231055168210L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(-251343881, 0.7617005883708411, -6974779569970155474L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; none of id, value, timestamp or tag is read, so any input, including a null tag,
     * returns at once with no effect.
     */
    public static void logEvent(int id, double value, long timestamp, String tag) {
    }
}
