/*
 * An activity that shows one layout and, in onCreate, onStart and onResume, calls the static
 * helper buildLabel and writes one debug log line whose tag and message both come from
 * StringFogDecoder.decryptString. buildLabel and getRatio read no fields and return fixed results,
 * so the order of lifecycle calls does not change what they give back.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    /**
     * Generic wrapper around findViewById: the type of the variable receiving the result fixes T,
     * so call sites need no cast.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildLabel touches no views, so it does not need the layout
        // in place first.
        buildLabel(0.6331144F, false);
        setContentView(R.layout.activity_com_seltara_urule_iloset6731);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
	public void onResume(){
	super.onResume();
        buildLabel(0.5292192F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}



    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.20612979F, true);
    }

    
    public static float getRatio() {
        return 0.53883445F;
    }
    /**
     * Returns the decryptString result for two empty arrays; factor and reverse are not read, so
     * every call gives the same string.
     */
    public static String buildLabel (      float factor,        boolean reverse){
    return  StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
}
}
