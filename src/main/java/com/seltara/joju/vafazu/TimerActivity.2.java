package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * TimerActivity 界面
 */
public class TimerActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimerActivity.checkState(-15074518, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                -8799757900347343235L, false);

        setContentView(R.layout.activity_timer);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();

        TimerActivity.checkState(410749606, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                -5721646699326298555L, true);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));

        TimerActivity.checkState(-884529812, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                4431161114585825762L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));

        TimerActivity.checkState(1259989820, StringFogDecoder.decryptString(new byte[0], new byte[0]),
                714094669999865052L, true);
    }

    public static boolean checkState(int state, String text, long timestamp,
                                     boolean enabled) {
        return true;

    }
}
