/*
 * Shows the activity_message_log layout and, on create, start, restart and on receiving a result,
 * logs a debug entry and passes a decoded string to decorateText. decorateText ignores its
 * argument and returns a new decoded string, so nothing passed in reaches its output, and the
 * returned text is not displayed.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_log);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        decorateText(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here decorateText runs before the log call, but in onCreate it runs after it; because it
        // changes no state, the order does not affect what is logged.
        decorateText(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        decorateText(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // The message joins a decoded prefix, requestCode, a decoded separator and resultCode,
            // so requestCode 3 with resultCode -1 appear as the text 3 and -1 between those
            // pieces.
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        decorateText(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    public static String decorateText(String text) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }
}
