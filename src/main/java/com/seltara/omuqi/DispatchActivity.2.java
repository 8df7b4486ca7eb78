package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DispatchActivity extends Activity {
    public static void dispatchEvent(String name, double value, int n, String detail) {
        }

    public static float lookupRatio(int n2) {
        return 0.21833664F;
        }

    public static void toggleDebugMode(boolean b) {
        }

    public static float scaleValue(double value, float low, float high, int n) {
        return 0.9926065F;
        }

@Override
public void onActivityResult(int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4329401270041061, -1673979212,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
setContentView(R.layout.activity_dispatch);
dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8854983504196792, 2087671765,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onPause() {
        super.onPause();
dispatchEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17488115298824414, -2086579581,
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
        super.onStart();
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
lookupRatio(233693179);
    }

}
