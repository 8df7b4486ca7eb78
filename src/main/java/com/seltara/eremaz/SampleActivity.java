/*
 * Runs an Android activity whose onCreate, onResume, onDestroy and onActivityResult call static
 * helpers with literal arguments and write debug log entries whose tag and message come from
 * StringFogDecoder.decryptString. onCreate sets two layouts in turn, leaving
 * activity_com_seltara_eremaz_vapadeye643 on screen. Every helper returns a constant and reads
 * none of its parameters. The class holds no fields, so nothing one callback does is seen by
 * another.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(0.23774213F, 0.9028229F, false, 0.72645384F);
        
        setContentView(R.layout.activity_sample);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        // Replaces the activity_sample layout set above, so any view lookup through findView after
        // this point searches this second layout.
        setContentView(R.layout.activity_com_seltara_eremaz_vapadeye643);
        adjustLevel(0.12222028f, false, 0.13416851246584416d);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Both string arguments are decoded before the call runs; computeChecksum returns
        // -744015499 for any input, timestamp, operation or salt.
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5622686474413041938L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1284207425);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        double rate = 0.46022302127560966;
        String description = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // scaleFactor returns 0.6007774F without reading rate or description.
        scaleFactor(rate, description);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        adjustLevel(0.41159576f, true, 0.567945418849733d);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float scaleFactor(double rate, String description) {
        return 0.6007774F;
    }
    
    public static int computeChecksum(String input, long timestamp, String operation, int salt) {
        return -744015499;
    }
    
    public static boolean toggleFlag(float threshold, float decay, boolean status, float limit) {
        return true;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        // The result type is inferred from the assignment at the call site, so a mismatched view
        // type fails with ClassCastException there rather than here; an id not found in the layout
        // yields null.
        return findViewById(id);
    }

    public static float adjustLevel(float value, boolean enabled, double factor) {
        return 0.19243115f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs for every returned result, whatever requestCode or resultCode holds, since neither
        // is checked before adjustLevel is called.
        adjustLevel(0.48341793f, true, 0.6659478520132142d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
