/*
 * An Android screen that writes debug log entries on creation, start, pause and when an activity
 * it launched returns a result. Before each entry it calls a static helper, getStamp or getDelay,
 * and discards the return value. The result callback builds its message by concatenation,
 * appending requestCode and then resultCode, each after a string from decryptString.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityG extends Activity {
    /**
     * Returns one constant int; ratio, base, seed and scale are never read.
     */
    public static int getCount(double ratio,int base,long seed,float scale){return 2093837836;}
    public static String buildKey(String prefix,String suffix,boolean upper,float scale){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    /**
     * Ignores reset, base, tag and cached and returns one fixed long, so passing true or false for
     * reset gives the same result.
     */
    public static long getStamp(boolean reset,long base,String tag,boolean cached){return 8421917788120918803L;}
    public static double getDelay(long millis){return 0.24841591005730224;}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       LifecycleLogActivityG.getStamp(true,745821845673946026L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        // requestCode and resultCode are ints turned into decimal text by string concatenation, so
        // for example 3 and -1 appear as "3" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleLogActivityG.getStamp(false,4500382204227080576L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_giwoba2756);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LifecycleLogActivityG.getDelay(1674108162178515148L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleLogActivityG.getDelay(-3344944043915154448L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
