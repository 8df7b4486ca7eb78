/*
 * Screen that inflates the activity_landing layout and writes a debug log line on create, start
 * and restart. Each of those callbacks also calls isExpired or isEnabled, static checks that
 * return true and false respectively without reading their arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        isExpired(837618417577306625L, -5755162705881739844L, 8606891897221581340L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        isEnabled(569559098, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the check comes before the log line, while onCreate and onRestart log first.
        isEnabled(-1688335180, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true for every input; all four parameters are ignored.
     */
    public static boolean isExpired(long first, long second, long third, boolean flag) { return true; }

    public static String getLabel() { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }

    /**
     * Returns false for every code and flag.
     */
    public static boolean isEnabled(int code, boolean flag) { return false; }
}
