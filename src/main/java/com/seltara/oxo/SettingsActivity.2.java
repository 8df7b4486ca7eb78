package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_okoc855);
        computeRate(-684872845, 36596525752683693L, 7074052332910956408L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeRate(-448883622, -6916077289047595678L, 1071049130697349876L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeRate(-506623880, -8683997142994540579L, -8661750419169837557L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static double computeRate(int value, long start, long end) {
        return 0.538855239764632d;
    }

    public static long computeTotal(double value, int count, String text) {
        return -8272640445767838045L;
    }

    public static int computeCount(boolean flag, long value, String text) {
        return -97681407;
    }
}
