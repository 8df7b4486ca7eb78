/*
 * An activity that sets its layout in onCreate and logs one debug entry in each of onCreate,
 * onStart, onPause and onRestart. Each callback first calls a static helper (isVisible,
 * computeIndex or computeRange) and ignores its result. isVisible always returns false and
 * computeIndex a fixed integer, whatever their arguments are, and computeRange has an empty body,
 * so these calls leave the activity's state untouched. computeHash also returns a constant and is
 * not called here.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EtaActivity extends Activity {

    

    /**
     * Casts the result of findViewById to whatever View subtype the caller assigns it to; the cast
     * is unchecked, so a mismatch shows up as ClassCastException at the assignment.
     */
    private<T extends View>T findView(int id){

        return findViewById(id);

    }

    

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_cogikefaz_hepezar378);

        isVisible(0.15751451f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onPause() {

        super.onPause();

        isVisible(0.80939853f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onRestart() {

        super.onRestart();

        computeRange(0.6779089605951024d, 0.8744493357975628d);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onStart() {

        super.onStart();

        computeIndex(0.24114417169321334d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1092961239);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static void computeRange(double min, double max)

    {

    }



    public static boolean isVisible(float alpha)

    {
        return false;
    }



    public static int computeIndex(double weight, String name, int offset)

    {
        return 1234598870;
    }



    public static long computeHash(String first, String second)

    {
        return 137505848962033647L;
    }

}
