/*
 * Inflates one layout and, in each of the four lifecycle callbacks it overrides, calls
 * formatMetric with a pair of literal arguments and writes a debug log line whose tag and message
 * come from StringFogDecoder.decrypt. formatMetric reads neither argument, so the create, resume,
 * pause and destroy calls all get the same kind of result, and the class keeps no state between
 * them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        MetricActivity.formatMetric(0.34819612213555906, 0.90552413F);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_atoxuxes7254); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {})); 
    } 
 
    @Override 
    public void onDestroy() { 
        super.onDestroy(); 
        MetricActivity.formatMetric(0.42190607057336427, 0.94144106F);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onPause() { 
        super.onPause(); 
        MetricActivity.formatMetric(0.4936033801495052, 0.4089653F);
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
    } 
 
    @Override 
    public void onResume() { 
        super.onResume(); 
        Log.d( StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) , 
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) ); 
        // The log line is written before the helper runs here, the reverse of the other callbacks;
        // formatMetric writes nothing, so the log output is the same either way.
        MetricActivity.formatMetric(0.4051860388414602, 0.42638803F);
    } 

	/**
	 * Returns a decoded string whatever value and ratio are passed, NaN or infinity included.
	 */
	public static String formatMetric(double value, float ratio) {
		return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
	}
}
