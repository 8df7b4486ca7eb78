package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(730061665);

        setContentView(
                R.layout.activity_com_calrinia_bat_state_log_activity);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        readLevel(-759427534);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(
                        new byte[] {},
                        new byte[] {}));

    }

    @Override
    public void onPause() {
        super.onPause();

        toBitmask(0.6442147261120652);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        readLevel(-479015336);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onResume() {
        super.onResume();

        toBitmask(0.2996846769074807);

        Log.d(
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    public static long toBitmask(double value) {
        return -6363025878150899105L;
    }

    public static boolean checkFlag(int flag, String name, int mask, String label) {
        return false;
    }

    public static float readRatio(int index, String key) {
        return 0.17286807F;
    }

    public static int readLevel(int level) {
        return -717428541;
    }

}
