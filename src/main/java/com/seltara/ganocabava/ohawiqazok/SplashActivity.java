/*
 * Activity that on creation sets its layout and on restart calls a constant helper, logging a
 * decoded line in both cases. getSeed returns 5849136363410404690L and getScaleFactor
 * 0.3952483031137666 whatever their arguments, so neither call changes anything.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    public static long getSeed(int base, int offset) {
        return 5849136363410404690L;
    }
    
    /**
     * The divisor is not read, so passing zero raises no error.
     */
    public static double getScaleFactor(int divisor) {
        return 0.3952483031137666;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1345019889, 1764447631);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_inoxiyu2661);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScaleFactor(1064409132);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private <T  extends View> T findView(int id) {
        return findViewById(id);
    }
}
