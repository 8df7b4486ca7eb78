/*
 * An Activity that inflates its layout in onCreate, then calls setScale with a fixed argument and
 * writes a debug log entry in onCreate, onResume and onDestroy. The log tag and message come from
 * StringFogDecoder.decryptString at each call. Both static helpers return constants whatever their
 * arguments, and the lifecycle callbacks discard those results.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeltaActivity extends Activity {

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        // The unchecked generic return lets a caller assign the view straight to its own type; a
        // wrong T fails with ClassCastException at that assignment.
        return findViewById(id);
    }

    /**
     * Returns the same long for every input; seed, offset, radius and volume do not affect it.
     */
    public static long computeDelta(double seed, int offset, long radius, boolean volume) {
        return -878998301075952739L;
    }

    public static float setScale(double y) {
        return 0.33543736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.7581711236409561d);

        // Runs after super.onCreate so the window exists; views of this layout can be found only
        // after this call.
        setContentView(R.layout.activity_com_seltara_eremaz_vepekey657);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        setScale(0.2431145877582519d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setScale(0.9979971741104254);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
