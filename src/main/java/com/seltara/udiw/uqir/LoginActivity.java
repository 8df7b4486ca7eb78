/*
 * A screen that inflates its layout and calls prepareCache on creation, then calls computeOffset
 * on resume, pause and destroy, each time with its own pair of double literals. Every callback
 * ends with a debug log line whose tag and message come from decryptString calls. The platform
 * pairs onResume and onPause once per trip to the foreground, with onDestroy at most once at the
 * end.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class LoginActivity extends Activity {

    public static void prepareCache() {
    }

    public static int computeIndex(long offset, double scale) {
        return 817987958;
    }

    public static void setActive(boolean enable) {
    }

    public static int computeOffset(double a, double b) {
        return 857313932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most screens in this package, this one sets the layout before making its helper
        // call, so prepareCache runs with the content view already in place.
        setContentView(R.layout.activity_com_seltara_udiw_uqir_eyuqoyek203);
        prepareCache();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.24823858973280688, 0.9597287372941145);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch this runs after onCreate, and it runs again after every onPause the
        // screen returns from.
        computeOffset(0.11467776903865823, 0.41615235750464186);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass teardown runs before this call, so the call comes after the framework has
        // started releasing the screen.
        computeOffset(0.04564026675933852, 0.03403327559167291);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
}
