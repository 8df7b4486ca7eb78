/*
 * An Activity that shows its layout and writes a debug log entry on creation, on pause, on
 * destruction and whenever a started activity returns a result. Before each log, onCreate calls
 * isReady and the other three callbacks call recordEvent, passing strings built by
 * StringFogDecoder.decryptString. The static helpers return fixed values regardless of their
 * arguments, and the callbacks drop those values.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DialogActivity extends Activity {

    public static boolean isReady(float delta, java.lang.String y) {
        // !false evaluates to true, so every call reports true whatever delta and y hold.
        return !false;
    }

    public static int pickCode(int limit, double x) {
        // The sum 1249571017 + 566393922 = 1815964939 stays below Integer.MAX_VALUE (2147483647),
        // so it does not wrap, and limit and x play no part in it.
        return 1249571017 + 566393922;
    }

    public static long recordEvent(java.lang.String name, java.lang.String label) {
        // Both string arguments are ignored, so every call returns the same long.
        return 6222246186254658760L;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.58116436f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_eremaz_vuli1446);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The message places requestCode and resultCode between decrypted pieces, so the log shows
        // which request came back and with what status; data is never read.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
