/*
 * A screen that sets its layout in onCreate and, in each of onCreate, onPause, onRestart, onResume
 * and onStart, calls one static helper and then logs a debug line with a decoded tag and message.
 * Every helper it calls returns a constant and ignores its parameters, and the callbacks discard
 * those results, so behaviour does not depend on the order in which the lifecycle runs.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_kegejih6328);
        calculateScore(0.8952103584706128, 0.23437545298167806);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateScore(0.7865906700779324, 0.9557606027095363);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onStart right after onRestart, so getItemCount runs twice on each return
        // to this screen, with the same result both times.
        getItemCount();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(3174343501387508913L, 0.9446139613782248, 0.047787905f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getItemCount();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 919325228 for any l and j, including NaN or infinite values.
     */
    public static int calculateScore(double l, double j) {
        return 919325228;
    }

    public static void sendMessage(double a, long o, String k, String e) {
    }

    /**
     * Returns true whatever the arguments, so a caller that gates on it always proceeds.
     */
    public static boolean isReady(long l, double d, float j) {
        return true;
    }

    /**
     * Returns the negative constant -1710275008 on every call, independent of any list contents.
     */
    public static int getItemCount() {
        return -1710275008;
    }

}
