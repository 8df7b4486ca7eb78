/*
 * Activity that, across onCreate, onStart, onResume, onPause and onActivityResult, calls one of
 * four static helpers with literal arguments and writes a debug log built from TextDecoder.decode.
 * On a normal launch the framework runs onCreate, onStart and onResume in that order, so
 * computeCode is reached twice, first with updating true and then with false. Every helper returns
 * a constant independent of its inputs, so the results carry no information between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class MessageScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.23258852004356878, 0.7312835814480851);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 1101268856, 8238899212011395939L, 0.38095873042534323);
        setContentView(R.layout.activity_com_seltara_urule_ehikido6725);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks here, the log comes first and combineTimes second, so the
        // debug line is written before the call.
        combineTimes(-6468718025991047956L, 4492914639987260930L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLevel();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(false, 1807218524, -1987371657313716517L, 0.5165444654181425);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1948081589 for any flag, count, time or double passed, so the true and false calls
     * from onCreate and onStart behave alike.
     */
    public static int computeCode(boolean updating, int blockCount, long existingTime, double newTime) {
        return -1948081589;
    }

    public static double getLevel() {
        return 0.5154555193586973;
    }

    public static long combineTimes(long margin, long padding) {
        return 5803536333842074782L;
    }

    /**
     * The result is whatever TextDecoder.decode yields for its two byte arrays; title and content
     * play no part.
     */
    public static String buildMessage(double title, double content) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
