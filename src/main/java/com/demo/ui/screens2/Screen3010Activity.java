/*
 * An Android screen that inflates its layout, then on each lifecycle event and on a returned
 * activity result calls a static helper and logs a debug line built with
 * StringFogDecoder.decryptString. Every helper ignores its arguments and returns a constant, and
 * none of them touches fields, so no state passes between callbacks. onRestart runs only when the
 * screen comes back from the stopped state, and onStart follows it, so computeIndex runs again at
 * that point.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen3010Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vupiqe3010);
        computeIndex(2086494806, 0.7979631879523065d, 0.43732205034271876d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateWeight(false, -4347579906598050543L, 0.2959120149241278d, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(1959636344, 0.04851714396262585d, 0.06175453567870226d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // scaleRatio never reads its argument, so the 0.5626109413074715 passed here still yields
        // 0.03006622337198217.
        scaleRatio(0.5626109413074715d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(-6950807547051771886L, 0.5348221854130617d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined between the decoded pieces by string
        // concatenation, so an int such as 1 becomes the text "1" in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getCaption() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkAccess(long id, double amount, String first, String second) {
        return false;
    }

    public static double scaleRatio(double ratio) {
        return 0.03006622337198217d;
    }

    public static double calculateWeight(boolean first, long seed, double ratio, boolean second) {
        return 0.5570518412484283d;
    }

    public static int computeIndex(int base, double low, double high) {
        return 713505747;
    }
}
