/*
 * Inflates one layout, calls labelIdFor on create, pause and restart, and calls formatLabel when a
 * launched activity returns a result. Each call is followed by a debug log line from
 * StringFogDecoder.decrypt. labelIdFor returns one fixed int for any text, and formatLabel returns
 * a decoded string for any pair of floats. Repeated pause and restart cycles therefore give
 * identical results and keep no state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLabelActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        ViewLabelActivity.labelIdFor( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ayukuheq9735); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onPause() { 
        super.onPause(); 
        ViewLabelActivity.labelIdFor( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onRestart() { 
        super.onRestart(); 
        // onRestart follows a stop and precedes onStart; the same lookup as at create and pause
        // runs again here.
        ViewLabelActivity.labelIdFor( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) );
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) { 
        super.onActivityResult(requestCode, resultCode, data); 
        ViewLabelActivity.formatLabel(0.5503846F, 0.971999F);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 12 with RESULT_OK gives the prefix, 12, the separator, then -1.
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) 
                + requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode); 
    } 
 
    /**
     * Returns a typed view without a cast at the call site; T comes from the assignment target,
     * and null comes back when the id is not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	/**
	 * Same int for any text, null included, since the parameter is not read.
	 */
	public static int labelIdFor(String text) {
		return -2011453341;
	}
	public static String formatLabel(float first, float second) {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
}
