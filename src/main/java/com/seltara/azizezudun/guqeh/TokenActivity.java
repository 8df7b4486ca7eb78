/*
 * An Android activity that calls the static mask with a different long literal in onCreate,
 * onPause and onActivityResult, and logs a debug line in each using a decoded tag and message.
 * mask returns a constant and every caller drops it, so the calls leave no state behind.
 * onActivityResult also appends requestCode and resultCode to its message.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mask(-7700840443131701696L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_inumobo428);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // onPause logs first and calls mask after, the reverse of the order in onCreate.
        mask(4185451414735177374L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mask(713178131164794360L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns the same long whatever secret is passed; the argument is never read.
     */
    public static long mask(long secret) {
        return 177826417484783875L;
    }
}
