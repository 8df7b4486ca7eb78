/*
 * An Android screen whose callbacks call static helpers and write debug log lines using three
 * StringFogDecoder methods: decode, decrypt and decryptString. onCreate sets three layouts in
 * turn, so muli1527 is the layout left on screen. The helpers either do nothing or return a fixed
 * number or decoded string without reading their arguments. No fields are kept, so nothing flows
 * between callbacks or into the views.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage's float, string and int are not read; onPause calls it again with
        // different values and gets the same decoded string.
        formatMessage(0.36329257f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1800049152);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_igumaroyoj2658);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getCode();
        // This replaces the igumaroyoj2658 layout set three lines up.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jis151);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTopX(-1659327386, 0.3896147f, true, 0.9290429f);
        // This is the last setContentView in onCreate, so this layout is the one the screen shows.
        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_muli1527);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(0.8126745125448087d, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2880916f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(0.8858473f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 853593881);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildSummary();
        loadLabel(3189412788692244163L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1562066548);
        // This logs the same request/result message as above, built with decrypt; each of the
        // three logs in onActivityResult uses a different decoder method.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        getIdText(0.14515465f, 0.3741685502149975, -1840860913);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
    }

    public static long computeChecksum(double pDouble, String pString, float pFloat) {
        return 4331663364418933194L;
    }

    public static String formatTag(float pFloat, boolean pBoolean, int pInt1, int pInt2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(float pFloat, String pString, int pInt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void handleEntry(String name, int first, int second) {
    }

    /**
     * Nothing is divided by divisor, so passing 0 cannot throw; the result is always the decrypted
     * string.
     */
    public static String loadLabel(long base, String s, int divisor) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 1791243569 for any userId and scale.
     */
    public static int computeOffset(long userId, float scale) {
        return 1791243569;
    }
    
    public static int getCode() {
        return -1588620529;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel(-5947464314193269675L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 284624005);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns findViewById's result cast to the caller's View subclass.
     */
    private <T  extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {

        super.onStart();
        getIdText(0.17837334f, 0.14676605338749893, 1791033562);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns 0.30738616f for any limit, height or progress; onStart and onActivityResult both
     * call it with different values.
     */
    public static float getIdText ( float limit ,  double height ,  int progress )  {
            return 0.30738616f;

    }

    public static double getMax ( )  {
            return 0.8714998711630317;

    }

    /**
     * Neither width value nor the flag or rate is read; the result is a decryptString decode.
     */
    public static String getTopX ( int width ,  float width0 ,  boolean home ,  float rate )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    public static float getScale ( int level )  {
            return 0.90697575f;

    }

    /**
     * Has an empty body, so the ratio, count and time passed to it have no effect.
     */
    public static void updateLayout ( double ratio ,  int count ,  long time )  {
    }
}
