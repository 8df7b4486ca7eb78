/*
 * Shows a fixed layout and logs decoded debug lines on create, on start and when a launched
 * activity returns a result. onCreate and onActivityResult each call updatePair with two long
 * keys, a direction flag and a ratio. updatePair always returns false and reads none of these.
 * onStart passes a decoded string to parseTimestamp, which ignores it and returns one constant.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PairActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing here depends on the keys or the ratio.
        updatePair(1606213176500050649L, 3422806785623474370L, true, 0.6619658658871271);
        setContentView(R.layout.activity_com_seltara_cogikefaz_feyama5658);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, more decoded text and then resultCode into
        // one string; data is not read here.
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + requestCode + StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + resultCode
        );
        // Passes dir false, the opposite of onCreate, though updatePair returns false either way.
        updatePair(1448376695149188802L, 703706350561111098L, false, 0.7317541858233579);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The long result is thrown away.
        parseTimestamp(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns false for every input without reading k1, k2, dir or ratio.
     */
    public static boolean updatePair(long k1, long k2, boolean dir, double ratio) {
        return false;
    }

    public static long parseTimestamp(String src) {
        return 2549388627152762356L;
    }
}
