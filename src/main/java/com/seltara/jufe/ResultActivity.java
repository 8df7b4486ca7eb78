package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity.buildLabel(-3412818152764250847L, true, 0.6231344088590527, 0.92660373F);
        setContentView(R.layout.activity_com_seltara_jufe_adica386);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultActivity.buildLabel(-1152661537789954890L, false, 0.011399871918928217, 0.98027253F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity.calcOffset(true, 0.03967154756680347, -3712834948140009961L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static boolean isAllowed(long timeout, int transform, boolean active, boolean flag) {
        return false;
    }

    public static String buildLabel(long timeout, boolean active, double ratio, float strength) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio(double ratio, boolean active) {
        return 0.11653149F;
    }

    public static void logEvent(String tag, boolean active, boolean flag, String text) {
    }

    public static int calcOffset(boolean active, double ratio, long timeout) {
        return -753055982;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
