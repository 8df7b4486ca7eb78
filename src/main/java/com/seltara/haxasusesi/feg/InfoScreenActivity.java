/*
 * Shows the info screen and calls the static buildLabel in onCreate, onPause and onResume with
 * different literal arguments, writing a debug entry in each of these callbacks and in onDestroy.
 * buildLabel returns the result of StringFogDecoder.decryptString on empty arrays, and none of its
 * parameters reach the decoder. The class has no fields, so the callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView; it touches no views, so it does not need the
        // layout to exist.
        buildLabel(-6649277978647102131L, -1768294041, 0.3980193785429179, 0.029319763F);
        setContentView(R.layout.activity_info_screen);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Here the log call comes before buildLabel, the reverse of the order in onCreate and
        // onResume.
        buildLabel(455991272302258918L, -509322804, 0.3953207295030463, 0.4281131F);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-276011058875380771L, -318678989, 0.09424984335043951, 0.9834896F);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String buildLabel(long id, int count, double ratio, float weight) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static float readLevel() {
        return 0.011126697F;
    }


}
