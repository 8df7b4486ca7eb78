/*
 * An Android activity whose onCreate calls initState, inflates its layout and logs a decoded tag
 * and message. Its onActivityResult logs the request and result codes inside a decoded message
 * before calling clearCache. The remaining static helpers return fixed values: constant ints from
 * initState and getIdentifier, and a decoded string from buildText that reads none of its
 * parameters.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ViewLookupActivity extends Activity {

    /**
     * The caller receives the view already cast to T. A wrong T fails with ClassCastException
     * where the result is assigned, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_eqodi3173);
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

    public static int initState() {
        return -858730016;
    }

    public static String buildText(boolean flag, int number, long value) {
        return StringDecoder.decryptString(
            new byte[] {  },
            new byte[] {  }
        );
    }

    public static int getIdentifier() {
        return 13593037;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ) + requestCode + StringDecoder.decryptString(
            new byte[] {  },
            new byte[] {  }) + resultCode
        );
        // clearCache has an empty body, so handling a returned result ends with the log entry
        // above.
        clearCache();
    }

    public static void clearCache() {
    }

}
