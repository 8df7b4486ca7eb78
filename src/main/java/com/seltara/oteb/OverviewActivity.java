package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OverviewActivity extends Activity {
    /**
     * Wraps findViewById so the caller chooses the View subtype; the cast is unchecked, so a wrong
     * type fails only where the result is used as that type.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(945337269);
        setContentView(R.layout.activity_com_seltara_oteb_cenuv752);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the range check follows the log call, while onResume checks before logging; both
        // ignore the result.
        checkRange(1335800095, 1759988388, 3410615144465825392L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(686740820, 1632886062, -2374316341129566575L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setMode(int base) {
    }

    public static long computeSeed() {
        return 359856159013928901L;
    }

    public static boolean checkRange(int offset, int slot, long score) {
        return true;
    }
}
