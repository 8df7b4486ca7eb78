/*
 * Sets one layout in onCreate and then replaces it with a second, so only the second layout is
 * attached once onCreate returns. onStart, onRestart, onResume and onDestroy each write Log.d
 * lines through StringFogDecoder.decryptString and call static helpers whose results are ignored.
 * getRatio and calculateOffset return fixed constants, while both configure overloads and
 * applyOptions have empty bodies. The class has no fields, so nothing carries between callbacks. A
 * return to the activity runs onRestart, onStart and onResume in that order, and each of them
 * calls getRatio.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        // The result is discarded; getRatio yields 0.3972096739815184 on every call.
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    ConfigActivity.calculateOffset(-3535055875756983004L, 0.39625219112191723);
        // This first layout is inflated and then superseded by the setContentView below, so its
        // views do not stay attached.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ideyamayej4013);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        // The double literal in second position selects the configure(int, double, int, int)
        // overload rather than configure(int, int, String).
        configure(143100223, 0.3388449362443058d, -905621571, -1167681427);
        // Replaces the earlier layout, so any findViewById call after this point must use ids from
        // this layout.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_yemoh4067);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
	    // Two int literals followed by a String select configure(int, int, String). The two
	    // overloads share a name, so changing one argument's type can switch which overload is
	    // bound.
	    ConfigActivity.configure(1410172594, 2130868862, 
	        StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
	    ConfigActivity.applyOptions(3602177680930569997L, 
	        1538529161, StringFogDecoder.decryptString
	        (new byte[]{}, new byte[]{}), 
	        -515509216241183221L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static void configure(int mode, int flags, 
									String option) {
	}
    public static String formatLabel(float value) {
		// formatLabel ignores value: the label comes only from decryptString with fixed arguments,
		// so every call passes the decoder the same input.
		String label = StringFogDecoder.decryptString(new byte[]{}, 
        							new byte[]{});
		return label;
	}
	/**
	 * Ignores base and factor and returns 3800199384492993410L.
	 */
	public static long calculateOffset(long base, double factor) {
		long offset = 3800199384492993410L;
		return offset;
	}
	public static void applyOptions(long id, int flags, 
									String option, long timestamp) {
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Runs after super.onDestroy. The double argument again binds the four-parameter configure
        // overload.
        configure(259326075, 0.4859433191807653d, -1119810819, -58105543);
    }

    public static double getRatio() {
        return 0.3972096739815184d;
    }

    public static void configure(int first, double factor, int second, int third) {
    }
}
