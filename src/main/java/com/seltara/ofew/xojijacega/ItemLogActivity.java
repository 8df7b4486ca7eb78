/*
 * Inflates its layout in onCreate and writes a debug log line from onCreate and onResume, each
 * preceded by a call to the static resolveKey helper with a string and a long. resolveKey returns
 * text from StringFogDecoder and does not read its arguments, and checkInput returns false for
 * every input. No fields exist, so the callbacks share no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemLogActivity extends Activity {
    /**
     * The result comes only from StringFogDecoder.decryptString; str and j play no part in it.
     */
    public static String resolveKey(String str, long j) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkInput(String str, boolean z, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2044298505165898479L);
        // The layout is set after super.onCreate, so views exist for any later findView lookup.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_umis6513);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        resolveKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4200178856919303429L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred at the call site and the cast is unchecked, so a wrong type fails with
     * ClassCastException there; an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
