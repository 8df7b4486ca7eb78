/*
 * The activity puts its layout in place on creation and, in onCreate, onResume and
 * onActivityResult, runs validateInput on a decrypted string before writing a debug log.
 * validateInput returns false for every input, and no callback stores its result, so the callbacks
 * share no state and their order is the framework's.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityFour extends Activity {
    public static void setFlag(boolean flag) {

    }

    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean validateInput(String text) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Android throws SuperNotCalledException
        // if an overridden lifecycle method skips it.
        super.onCreate(savedInstanceState);
        validateInput(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_ozede_imowuqumuc8151);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Int operands turn into decimal text in the concatenation, so requestCode 3 and
        // resultCode -1 add "3" and "-1" between the decrypted pieces.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }
}
