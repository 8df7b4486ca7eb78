/*
 * Activity that calls setFlag with a different fixed long in each of five callbacks
 * (onActivityResult, onCreate, onDestroy, onPause and onRestart) and writes a debug log line in
 * each. setFlag returns false for every argument and stores nothing, so neither the long values
 * nor the order of setFlag relative to logging carries state from one callback to another.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity {

    //region LIFECYCLE
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the log line, with a negative value; setFlag treats any long from
        // Long.MIN_VALUE to Long.MAX_VALUE alike.
        setFlag(-7170819542261779249L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_varog280);
        // Here setFlag comes after setContentView and before the log write.
        setFlag(379591548614490358L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onDestroy, setFlag runs after both super.onDestroy and the log line.
        setFlag(7909981996682308053L);
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlag(-7681751894986245439L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // As in onDestroy, setFlag follows the log line.
        setFlag(7266799687899602835L);
    }
    //endregion

    //region DIRECT_METHODS
    public static boolean setFlag(long ratio) {
        // No field is written; the result is false for every ratio.
        return false;
    }
    //endregion
}
