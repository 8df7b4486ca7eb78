package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScale();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_livokehaj6242);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
trackEvent(0.8383526F, 104861688, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 555498705);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
public static void recordValues(long longValue, float floatValue, double doubleValue) {
}
public static float getScale() {
float result = 0.9932906f;

return result;
}
public static void trackEvent(float value, int code, String label, int flags) {
}
public static double computeRatio(float input) {
double result = 0.4997462050180397d;

return result;
}
}
