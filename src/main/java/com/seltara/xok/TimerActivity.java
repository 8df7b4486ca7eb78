package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-1006164365, true, 0.84431964F);
        setContentView(R.layout.activity_com_seltara_xok_pabanetoha1767);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayMillis(1734822783, true, 0.034203112F);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.23189937862446763, 0.69470567F, -651958079, StringDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static long getDelayMillis(int id, boolean limit, float source) {
        return 5885343080132983331L;
    }

    public static void logEvent(double cnt, float last, int errorMsg, String maxCount) {

    }

}
