/*
 * An activity whose onCreate sets two layouts in turn, so only the second stays on screen. Its
 * other callbacks call static helpers that return fixed results and write debug log lines. Strings
 * come from two decoders, StringDecoder and StringFogDecoder. The class keeps no fields, so
 * nothing carries over between callbacks.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class MessageActivity extends Activity {
    /**
     * Each helper in this group ignores its arguments and returns a constant.
     */
    public static int parseCode(String key, double threshold){return -870706152;}
    public static int showMessage(String text, float width, String separator, boolean trim){return -904946267;}
    public static double calculateScore(String source){return 0.5844077015764484;}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),0.79488033F,StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        // This layout is replaced by the setContentView call below, which swaps out this view
        // hierarchy before the activity is first drawn.
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_necuw019);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // buildMessage ignores all three arguments and returns a decoded string, so the float and
        // long passed here have no effect.
        buildMessage(0.7490283F, 1388408615816741723L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_zehutim054);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }   

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
showMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),0.7473581F,StringDecoder.decryptString(new byte[]{}, new byte[]{}),true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // calculateScore returns 0.5844077015764484 for any source, so the decoded argument does
        // not change the result.
        calculateScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(0.053127587F, 8447769982525548971L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * These three return constants; describeState ignores d, l and width.
     */
    public static long currentSeed() { return 2586562142932066847L; }
    public static String describeState(double d, long l, int width) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    public static long loadTimeout() { return 4292633446250824672L; }

    /**
     * Called from onCreate and onStart; its result comes from StringFogDecoder alone, whatever f,
     * tick and s are.
     */
    public static String buildMessage(float f, long tick, String s) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
}
