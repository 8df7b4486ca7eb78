/*
 * An Android screen that shows its layout and logs debug lines on creation, on start and when a
 * launched activity returns a result. Each callback first calls computeCode, which returns one
 * fixed int for any code and flag. Its result is never stored, so nothing logged depends on it.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartActivity extends Activity {

    public static int computeCode(int code, String flag) { return -743025048; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned code is discarded just as in onStart and
        // onActivityResult.
        computeCode(1318072755, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_base_screens_resultstartactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        computeCode(2003094911, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // requestCode and resultCode are appended as decimal text between StringDecoder pieces.
        // For example, codes 3 and -1 appear as 3 and -1 in the message. The intent is not read
        // here.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        computeCode(-708116960, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
