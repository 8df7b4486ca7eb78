/*
 * An Android screen that shows its layout and, at four lifecycle points, calls logEvent with fixed
 * arguments and writes a debug log line. Each log tag and message comes from its own decryptString
 * call on two byte arrays. The platform sets the order: onCreate once, onRestart each time the
 * stopped screen comes back, onPause whenever it leaves the foreground, and onDestroy last. No
 * fields are kept, so the callbacks share no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class FifthActivity extends Activity {

    public static void logEvent(double value, String type, long metaId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every lifecycle override must call its superclass method first or near the start; if it
        // is left out, the framework throws when the callback returns.
        super.onCreate(savedInstanceState);
        logEvent(0.46349235097855124, decryptString(new byte[]{}, new byte[]{}), -3855902763189301838L);
        // The layout id comes from the imported R class of another package, so the resource must
        // exist in that package's generated resources.
        setContentView(R.layout.activity_com_seltara_udiw_uqir_evubabe10110);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only after onStop, never on first launch, and is followed by onStart and
        // onResume.
        super.onRestart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        logEvent(0.4062019691988056, decryptString(new byte[]{}, new byte[]{}), -7280565823279517218L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times in one lifetime, so this call and the log repeat each time
        // the screen leaves the foreground.
        logEvent(0.6614340490702502, decryptString(new byte[]{}, new byte[]{}), -7839084508330004536L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.47973629692800246, decryptString(new byte[]{}, new byte[]{}), -2307019650950255475L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
}
