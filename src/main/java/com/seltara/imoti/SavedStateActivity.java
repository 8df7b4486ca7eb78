/*
 * Shows the activity_saved_state layout and logs create, pause, restart and resume. Nothing is put
 * into or read from savedInstanceState: saveState has an empty body, and the other helpers return
 * fixed values whatever their arguments.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SavedStateActivity extends Activity {
    public static boolean isReady(float scale){
                    
        return true;
    }

    public static int computeLevel(float scale,double first,double second,int code){
                    
        return 331286431;
    }

    /**
     * The body is empty, so none of the code, flag or name arguments is kept.
     */
    public static void saveState(int code,boolean flag,String name){
            
    }
    public static float scaleFactor(int count,double base,int offset){
                    
        return 0.47598666F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with flag false before the layout is set, while onPause passes true, and both
        // calls have the same empty effect.
        saveState(-437182922,false,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_saved_state);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(-2107348326,true,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs, and onResume runs computeLevel later in the same return to the
        // foreground.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeLevel returns the same int for any scale, factors and code.
        computeLevel(0.41287F,0.14561341253583382,0.9910066501463949,1970683753);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
