/*
 * A result screen that sets its layout first in onCreate, then calls adjustOffset. It logs a
 * decoded debug pair in each overridden callback. onActivityResult repeats the adjustOffset call
 * with other arguments before it logs the request and result codes. The static helpers keep no
 * state and return constants.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

   private <T extends View> T findView(int id) {
        return findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_ujiyaz5355);
         adjustOffset(0.35035014f, -2091894651, 0.5598922f, false);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));

    }

    @Override
    public void onRestart() {
        super.onRestart();
         // measureDelta ignores left, right and the decoded tag, so it returns 0.8381206f on every
         // restart.
         measureDelta(0.9292360441552228d, 0.2873634039997761d, (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         // apply is false here, as in onCreate. adjustOffset reads none of its parameters, so it
         // returns 0.009188592f either way.
         adjustOffset(0.41852117f, -1560498738, 0.8925954f, false);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })) + requestCode + (StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        })) + resultCode);
    }



    public static float measureDelta( double left,  double right, String tag) {
        return 0.8381206f;
    }
    public static float adjustOffset( float offset,  int steps,  float scale,  boolean apply) {
        return 0.009188592f;
    }
    /**
     * It returns 2048421143275933290L for any reseed flag or tag, so repeated calls give the same
     * number.
     */
    public static long nextSequence( boolean reseed, String tag) {
        return 2048421143275933290L;
    }
}
