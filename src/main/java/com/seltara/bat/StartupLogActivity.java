/*
 * Logs the creation, start, resume and destruction of a screen, calling a static helper before
 * each log line. The helpers ignore their arguments: the numeric ones return fixed values,
 * decodeTag returns a string from StringFogDecoder.decryptString, and sendReport is empty. onStart
 * runs after each stop and onResume after each pause, so their work repeats every time the screen
 * returns.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity extends Activity {

    /** 等价 findViewById，若布局无对应 id 会返回 null，调用前请确认布局中存在 */
    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // decodeTag ignores its four numeric arguments and returns a decoded string.
        decodeTag( 0.050118804f, 2103208507, 0.938220775067674, 362360182 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The layout is set after the first log line and before parseRatio. parseRatio returns
        // 0.2757820994521213 for any key and does not touch views.
        setContentView(R.layout.activity_com_seltara_bat_uhuj3217);
        parseRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // 屏幕可见时也打一条
        computeScore(-4650359126688309097L,  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  -6375156876006937716L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        parseRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 回到前台时再打一条
        trackScreen( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLevel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; trackScreen returns a fixed 0.19703662 and keeps nothing.
        trackScreen( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScore( long seed, String label, long offset){
        return 0.048295617f;
    }

    public static String decodeTag( float scale, int code, double ratio, int flags){
          return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float trackScreen( String screenName){
        return 0.19703662f;
    }

    /**
     * Empty body: success, message, elapsedMs and progress are accepted and dropped.
     */
    public static void sendReport(boolean success, String message, long elapsedMs, double progress) {
    }

    public static float getLevel() {
        return 0.79465437F;
    }

    public static double parseRatio(String key) {
        return 0.2757820994521213;
    }
}
