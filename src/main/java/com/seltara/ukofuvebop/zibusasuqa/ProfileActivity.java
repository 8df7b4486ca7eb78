/*
 * Sets up its screen in onCreate with two layouts in turn, and spreads static helper calls and
 * debug log entries over five lifecycle callbacks. The second setContentView replaces the first,
 * so the displayed views come from the uqigucar7931 layout. Each static helper either has an empty
 * body or returns a constant, and none reads its arguments or any field. The callbacks drop every
 * returned value, so no state carries from one callback to the next.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.applyDelay(0.31829488f,0.7122891447650259,-866954962462990446L);
        // setContentView below overwrites this layout, so ids defined only here cannot be found
        // afterwards.
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_can1850);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        updateOpacity(0.65751195f);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_uqigucar7931);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.applyDelay(0.7820439f,0.26036429637996705,-5675389130981529552L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        // This runs after super.onPause. updateOpacity touches no view, so its position relative
        // to the super call does not matter.
        updateOpacity(0.32103223f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // parseCode gets a freshly decoded string, a count and a flag after the super call. It
        // returns a constant long, which is dropped.
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.parseCode(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1779571896,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.ukofuvebop.zibusasuqa.ProfileActivity.flush();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    public static  long  parseCode( String  text, int  count, boolean  enabled ){
        return 4613675498569731343L;
    }
    public static  void  flush(){
    }
    public static  long  applyDelay( float  factor, double  value, long  delay ){
        return -5176359401971476390L;
    }

    public static void resetCounter(long value){}
;

    public static double updateOpacity(float value){
        double v = 0.195346423179518;
        return v;
    }

    /**
     * computeTotal returns the same long for every combination of count, value and flag.
     */
    public static long computeTotal(
            int count,
            long value,
            boolean flag){
        long p = 4213970104472974223L;
        return p;
    }

    public static long computeDuration(float value, int count){
        long s = 318566341220258591L;
        return s;
    }

    /**
     * Uses the qualified this.findViewById, which resolves to the same method as the unqualified
     * call.
     */
    private <T extends View> T findView(int id){
        return this.findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(0.4635303f,
                1838862341);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
