/*
 * A result screen whose callbacks, including onActivityResult, set layouts, write debug logs and
 * call static helpers. Those helpers ignore their arguments and return constants or do nothing.
 * onCreate sets five layouts in a row, and only the final one remains. buildTag and adjustDelay
 * are each called from four callbacks and setRetryCount from three. With no fields shared between
 * them, every repeat gives the same result, whatever the lifecycle order. The onActivityResult log
 * messages append requestCode and resultCode to decoded text.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_alava639);
        // The String returned by buildTag is discarded.
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -892012934, 0.17545658f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustDelay(-1964185834889006574L);
        setContentView(R.layout.activity_com_seltara_eremaz_genopeyos7145);
        // Despite its name, setRetryCount stores nothing and returns a fixed float, so no retry
        // count exists later.
        setRetryCount(-2050670153);
        setContentView(R.layout.activity_com_sample_screens_result_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_result);
        blendValue(0.9635171452950494, 0.6831840581226973);
        // Both locals are used only as the tag and message of the next Log.d.
        String finalMessage = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String blankLine = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(finalMessage, blankLine);
        computeStatus(1030214723121448629L, true, 0.5608582117863291, false);
        // This is the final layout, so it is the content view that findView searches after
        // onCreate.
        setContentView(R.layout.activity_com_seltara_eremaz_wazuru1431);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class is called first, and the Intent data is never read afterward.
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -437367292, 0.56321764f);
        // Java string concatenation turns the ints into text. For example, requestCode 7 and
        // resultCode -1 append "7", the decoded separator, then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        adjustDelay(-5632650139207251104L);
        setRetryCount(2039550224);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int fallback = 1270431906;
        // readScore ignores both tag and fallback and returns 0.13976592F, which is discarded.
        readScore(tag, fallback);
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // computeStatus gets different arguments here than in onCreate, but it returns the same
        // constant.
        computeStatus(-5401748677908339910L, false, 0.12480440285106964, true);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 844044680, 0.7004913f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // measureGap does no subtraction and returns -621728045 for any from and to.
        measureGap(0.78922844F, 0.32109517F);
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int base = 338706396;
        readScore(key, base);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 693371090, 0.8047921f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustDelay(-5067508613919659821L);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Every argument is ignored, and the label comes solely from decryptString.
     */
    public static String formatLabel(double scale, float unit, String defaultValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The label is not trimmed to maxLength, and threshold plays no part in the result.
     */
    public static String buildTag(boolean enabled, String label, int maxLength, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustDelay(4058240839500240302L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateProgress has an empty body, so the progress and goal values go nowhere.
        updateProgress(0.10535184098039996, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.40172816527725763);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateLevel neither offsets nor inverts its input, and it returns a constant that is
        // dropped.
        updateLevel(-1624244129224689017L, 1604129820, true);
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The retry argument does not change the delay returned.
     */
    public static long adjustDelay(long retry){
        return 6333448396377193210L;
    }

    public static int measureGap(float from, float to){
        return -621728045;
    }

    @Override
    public void onStart() {
        super.onStart();
        setRetryCount(1445727416);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // These locals exist only to feed blendValue, which returns 0.11494694946652495 regardless
        // of them.
        double start = 0.19440227815978228;
        double stop = 0.03633897487922;
        blendValue(start, stop);
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
    }

    public static void updateProgress(double progress, String label, double goal) {
    }

    public static float setRetryCount(int count) {
        return 0.92603415F;
    }
    
    public static double blendValue(double a, double b) {
        return 0.11494694946652495;
    }
    
    /**
     * Nothing here calls deriveId, and it returns the same id for any key, scale, suffix or seed.
     */
    public static long deriveId(int key, double scale, String suffix, long seed) {
        return -8535764203236014197L;
    }
    
    public static int updateLevel(long input, int offset, boolean invert) {
        return -1788925642;
    }
    
    /**
     * The score is a fixed float, and the name and seed are not looked up anywhere.
     */
    public static float readScore(String name, int seed) {
        return 0.13976592F;
    }

    /**
     * All four parameters are ignored, so the callers in onCreate, onActivityResult and onRestart
     * get identical results.
     */
    public static long computeStatus(long position, boolean size, double temp, boolean enabled) {
        return -8980216412005197982L;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        // The lookup searches the layout most recently set by setContentView.
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This runs after the log entry, and the return value is discarded.
        computeStatus(7209838872933596635L, false, 0.3630736215481234, false);
    }
}
