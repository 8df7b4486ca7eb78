/*
 * An Activity that shows its layout in onCreate and logs one debug entry from onCreate and from
 * onStart. onCreate reads loadScore and onStart reads readScore; each returns its own constant and
 * neither value is kept, so the two callbacks share no data.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class xiz1810 extends Activity {
    /**
     * Returns a fixed int; neither weight changes it.
     */
    public static int scaleValue(long weight, long weightA, double weightB) {
        return -1540696416;
    }

    public static float loadScore() {
        return 0.6558462F;
    }

    /**
     * Returns a different constant from loadScore, so onStart sees 0.87461394 where onCreate saw
     * 0.6558462.
     */
    public static float readScore() {
        return 0.87461394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the score is not shown in any view, so the order does not
        // affect the layout.
        loadScore();
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_xiz1810);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
