package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchActivity.updateStamp(0.9285132F, -8620048509820539058L);
        setContentView(R.layout.activity_com_seltara_jufe_abafa8032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LaunchActivity.scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.008646965F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LaunchActivity.updateStamp(0.5028677F, -5652418653311849039L);
    }

    @Override
    public void onPause() {
        super.onPause();
        LaunchActivity.computeCode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LaunchActivity.updateStamp(0.638736F, 8547007645646630549L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(String text, float strength) {
        return 0.8707140802634342;
    }

    public static long updateStamp(float strength, long timeout) {
        return -9069251408167687297L;
    }

    public static int computeCode(boolean active) {
        return 2116488929;
    }

    public static boolean isDebugMode(int delta, double ratio, long timeout) {
        return false;
    }

}
