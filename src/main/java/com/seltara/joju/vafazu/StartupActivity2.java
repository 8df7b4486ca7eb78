/*
 * A startup screen whose onCreate, onStart, onRestart and onResume each run super, call a static
 * helper and log a decoded debug pair. The helpers return fixed values and share no state, so
 * calling them in any order gives the same results.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {

   private <T extends View> T findView(int id) {
        return findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_uhugu535);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
         // Here computeScale runs after the layout and the log. The other callbacks call their
         // helper before logging. The result is 0.44025648f in both orders.
         computeScale(0.3951028749164103);

    }

    @Override
    public void onStart() {
        super.onStart();
         computeScale(0.6830556924917601);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
    }

    @Override
    public void onRestart() {
        super.onRestart();
         computeRatio(8278652246158851507L, -392960912, false);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
         computeScale(0.8924539546630057);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
    }



    /**
     * The title comes only from decryptString, so compact has no effect on it.
     */
    public static String buildTitle( boolean compact) {
        return (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float computeScale( double ratio) {
        return 0.44025648f;
    }
    /**
     * It returns 0.22675535807593739 whatever the base, bias or invert flag, including the values
     * passed from onRestart.
     */
    public static double computeRatio( long base,  int bias,  boolean invert) {
        return 0.22675535807593739d;
    }
}
