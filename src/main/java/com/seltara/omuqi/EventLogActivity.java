/*
 * Inflates activity_event_log and writes debug lines through android.util.Log from its lifecycle
 * callbacks, each of which also calls static helpers of this class. Tags and messages come from
 * StringFogDecoder, reached both through the class name and through the static import of
 * decryptString, which name the same method. The helpers return fixed values or do nothing, and
 * the class has no fields, so each callback is independent of the others and of the order in which
 * they run.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import static app.text.StringFogDecoder.decryptString;

public class EventLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores the label and returns one fixed long.
     */
    public static long recordEvent(String label) {
        return -3990646220569335980L;
    }

    /**
     * Returns a fixed long whatever the flag and tag; both onCreate and onStart call it, so a
     * fresh launch reaches it twice.
     */
    public static long logStart(boolean enabled, String tag) {
        return -1976359097269700836L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this layout.
        logStart( true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_event_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The unqualified decryptString here comes from the static import and is the same
        // StringFogDecoder method used on the line above.
        lookupIndex(0.34448236763519247, 8660024972618175761L, decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is a prefix, requestCode, a separator, then resultCode, so a result with
        // request 2 and code 0 logs 2 before 0.
        StringBuilder sb = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sb.toString());
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        // resetState has an empty body, so this call on restart leaves every value as it was.
        resetState(-1530044066691029451L, decryptString(new byte[]{}, new byte[]{}), 0.11683816424071691);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logStart( true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        // describeEvent returns a string from decryptString, which this call does not keep.
        describeEvent(-548729244, 0.8844706135300949);

    }

    /**
     * Ignores both arguments; the result comes only from StringFogDecoder.decryptString.
     */
    public static String describeEvent(int offset, double intensity) {
        return decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int regardless of bias, id or text.
     */
    public static int lookupIndex(double bias, long teamId, String text) {
        return -1581265952;
    }

    public static void resetState(long itemId, String text, double bias) {
    }
}
