package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAnimation(0.08744806F, 0.793078823712801, 0.03963220538318768);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyAnimation(0.2405594F, 0.2145892505956215, 0.9603314960182043);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTitle(true, 6436153488081402395L, 0.07104503106750215);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkStatus(1805326419, 0.019821379650250326,
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    public static void applyAnimation(float alpha, double startValue, double endValue) {
    }

    public static String getTitle(boolean enabled, long id, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static boolean checkStatus(int code, double ratio, String message) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
