/*
 * An Android activity whose lifecycle callbacks each call one of three static helpers and then
 * write a Log.d entry, with tag and message both produced by StringFogDecoder.decryptString. The
 * helpers ignore their arguments: isReady returns false, getAlpha returns 0.81022966f, showHint
 * does nothing, and every caller discards the result. onCreate is the only callback here that sets
 * a layout, and it does so after its isReady call. onActivityResult also puts the request and
 * result codes into its log message.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {


    
    /**
     * Returns false for any combination of inputs, so no caller's behaviour depends on the
     * arguments passed.
     */
    public static boolean isReady(long maxLength, int startID, double tag, long baseTime) {
        return false;
    }
    
    public static void showHint(String size, int shapeType, boolean randomColor, boolean bold) {
    }
    
    /**
     * The position argument is ignored and the same float is returned on every call.
     */
    public static float getAlpha(int position) {
        return 0.81022966f;
    }
    
    @Override
	public void onRestart() {
		super.onRestart();
        getAlpha(-1537607539);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

        @Override
	public void onResume() {
		super.onResume();
        isReady(-5017258903366649094l,-558482634,0.8603039004603535,-5104227647692141429l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onStart() {
		super.onStart();
        showHint(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),801914516,true,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(8895711801680270494l,285931373,0.4959296983664282,5591087058337583249l);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_jaxuji8737);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        isReady(8610606098057168309l,650741418,0.02270021422169477,3958724224623605018l);
        // The message is built as decoded text, then requestCode, then a second decoded text, then
        // resultCode; for example, codes 3 and -1 put "3" and "-1" into those two slots.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

}
