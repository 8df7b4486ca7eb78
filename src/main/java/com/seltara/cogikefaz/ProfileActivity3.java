/*
 * Activity that inflates activity_profile3. In onCreate, onPause and onRestart it calls
 * applyOffset or buildLabel with a decoded string and fixed numbers, then logs a decoded debug
 * line. The helpers read none of their arguments and hold no state. So onCreate and onRestart get
 * the same applyOffset result even though they pass different numbers.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset runs before the layout is set; it touches no view, so it could follow
        // setContentView with no change in behaviour.
        applyOffset(StringFogDecoder.decode(new byte[]{}, new byte[]{}),1838028923,0.7672812F,-1063247758408034722L);

        setContentView(R.layout.activity_profile3);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();

        buildLabel(0.6421566F,true,StringFogDecoder.decode(new byte[]{}, new byte[]{}),-2327215016861527858L);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();

        applyOffset(StringFogDecoder.decode(new byte[]{}, new byte[]{}),-380553284,0.22336715F,3300344126986461206L);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.55647916F whatever prefix, id, interval or offset it is given.
     */
    public static float applyOffset(String prefix,int id,float interval,long offset){
        return 0.55647916F;
    }
    public static double computeRatio(String prefix,double seed,float interval){

        return 0.5074427138993585;
    }
    /**
     * Ignores all four parameters and returns the result of StringFogDecoder.decode on two byte
     * arrays.
     */
    public static String buildLabel(float prefix,boolean sampleRate,String TAG,long context){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});

    }
    /**
     * Gives -397023687 for any input.
     */
    public static int computeIndex(float interval,long limit,float config,String timeout){
        return -397023687;
    }
}
