/*
 * An Android activity that, at three lifecycle points, calls one of its static helpers and writes
 * a debug log entry whose tag and message come from StringDecoder.decryptString. onCreate calls
 * resetOffset before inflating its layout. onStart calls calculateOffset. onActivityResult calls
 * updateOffset and then logs the request and result codes between pieces of decoded text. Each
 * numeric helper returns the same constant for any arguments, buildKey returns a decoded string,
 * and the class holds no fields for its methods to share.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        calculateOffset(1587217104, 0.25718874f, 0.34352112f);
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

    /**
     * Returns 0.7861728745535047 whatever value, score and key hold, since none of the three
     * parameters is read.
     */
    public static double calculateOffset(int value, float score, float key) {
        return 0.7861728745535047d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateOffset(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), 0.7652294f, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        // The message joins decoded text, requestCode, a second decoded piece and resultCode in
        // that order, so for requestCode 3 and resultCode -1 the numbers appear as 3 and then -1.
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
    }

    public static long updateOffset(String key, float offset, String value) {
        return 1983128517622569070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetOffset runs before setContentView, so no views exist yet, and its result is the
        // same for any tag and seed.
        resetOffset(false, 1218003606);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_equcozo922);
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

    public static long resetOffset(boolean tag, int seed) {
        return 2229903697210928986L;
    }

    /**
     * None of token, user or value is passed to the decoder, so the arguments play no part in the
     * returned text.
     */
    public static String buildKey(boolean token, long user, long value) {
        return StringDecoder.decryptString(
            new byte[] {  },
            new byte[] {  }
        );
    }

}
