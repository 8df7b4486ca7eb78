/*
 * A screen that sets two layouts in onCreate, first activity_label and then
 * activity_com_seltara_qorapaho_xolupan_nigew051, so the second replaces the first as the visible
 * content. Each lifecycle method logs through StringFogDecoder or StringDecoder and calls static
 * helpers whose results are ignored. buildLabel has two overloads: the (int, boolean) form returns
 * a StringDecoder string and the (float, boolean, float, long) form returns a StringFogDecoder
 * string. Java picks between them by argument types, so buildLabel(-1475319275,false) in onRestart
 * takes the two-argument form.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class LabelActivity extends Activity {
    /**
     * Returns the view with its type inferred from the caller's variable, so a wrong subtype fails
     * with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        // Views from activity_label are detached once the second setContentView below runs, so
        // anything that should stay visible belongs in the later layout.
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // applySettings has an empty body, so the value and decrypted name passed here change
        // nothing.
        applySettings(true,-1533662693,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_nigew051);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.43630147f, false, 0.376949f, 1605253330799779996L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(0.21234343412740364, 0.21893191F, 0.3698430545065591);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAlpha(0.23708719676927237, 0.73153687F, 0.8992168368707025);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(-1475319275,false);
    }

    public static String buildKey(long seed, float scale, double factor, String prefix) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String name, double value, int count) {
    }

    public static String getLabel(boolean shortForm) {
        return (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeAlpha(double start, float scale, double end) {
        return 0.3801905F;
    }
    public static void resetCounters(){}
    /**
     * The two-argument overload ignores maxLength and exact and returns the result of
     * StringDecoder.decryptString for its arrays.
     */
    public static String buildLabel(int maxLength, boolean exact){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static void applyFilter(float amount, boolean invert){}
    /**
     * Returns the same int for every input, and none of the four arguments is read.
     */
    public static int findIndex(String label, int id, boolean first, int flags){return 1561555973;}
    public static void applySettings(boolean enabled, int value, String name){}
   

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the result codes twice, once through StringDecoder and once through
        // StringFogDecoder, each with decrypted text around requestCode and resultCode.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
        + StringFogDecoder.decryptString(new byte[] {},
        new byte[] {}) + resultCode);
        buildLabel(0.7345531f, true, 0.73127156f, -1101554825982817558L);
    }

    /**
     * The four-argument overload is chosen when the first argument is a float, and it reads none
     * of its parameters.
     */
    public static String buildLabel(float width, boolean bold, float height, long id) {
        return StringFogDecoder.decryptString(new byte[] {},
                new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.23041159f, false, 0.51549995f, -846069607212579361L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and the returned label is discarded.
        buildLabel(0.8399714f, false, 0.03759092f, -4664428690873761733L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}));
    }
}
