/*
 * Shows a layout and writes debug log entries when the activity is created, started and paused.
 * onCreate and onStart each pass a fixed tick, a flag and a ratio to updateTimestamp, which
 * returns the same long for any input. onPause only logs. Each callback calls super before its own
 * work, as the framework requires.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    public static long updateTimestamp(long tick, boolean flag, double d) { return -1889563959258413680L; }
    /**
     * Empty body: index, text, scale and tick are accepted without any check, and nothing is
     * stored.
     */
    public static void saveEntry(int index, String s, float f, long tick) { }
    public static int mapCode(int code) { return -746473409; }
    public static int pickWeight(double d, float f, long tick) { return -296743841; }
    /**
     * Returns 1170529175 whatever index, flag, string or tick it is given, including a null
     * string.
     */
    public static int resolveIndex(int index, boolean flag, String s, long tick) { return 1170529175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        updateTimestamp(-7350423338657146871L, true, 0.8561587293098466);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_aqacozoj2429);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // In onStart the log comes first and updateTimestamp second, the reverse of the order in
        // onCreate.
        updateTimestamp(5201959347136970014L, true, 0.5293276180465056);
    }
}
