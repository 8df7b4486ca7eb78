/*
 * An Android activity that, in each lifecycle callback it overrides, calls one static helper and
 * writes one debug log entry whose tag and message come from StringDecoder.decryptString. onCreate
 * calls setThreshold before inflating the layout, and onRestart calls computeRatio; both calls
 * come before the log line. onResume and onStart log first and then pass a decoded string to
 * isValidKey, while onActivityResult checks a key before logging the request and result codes. The
 * helpers read none of their arguments: setThreshold has an empty body, computeRatio returns a
 * fixed ratio and isValidKey returns false for every input.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThresholdActivity extends Activity {

    // Lifecycle overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold does nothing with its value or flag, so calling it before setContentView
        // leaves the layout and the log unaffected.
        setThreshold(0.29858112257006186d, false);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_esode3172);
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

    public static void setThreshold(double value, boolean token) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this call is reached on later
        // returns and never on the first launch.
        computeRatio(true);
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

    public static double computeRatio(boolean key) {
        return 0.47633702483395224d;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Here the key check follows the log entry, the reverse of onActivityResult, where
        // isValidKey runs first.
        isValidKey(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
    }

    /**
     * Returns false for any tag, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String tag) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValidKey(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        // For requestCode 7 and resultCode 0 the message holds decoded text, then 7, then more
        // decoded text, then 0.
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ) + requestCode + StringDecoder.decryptString(
            new byte[] {},
            new byte[] {  }) + resultCode
        );
    }

    @Override
    public void onStart() {
        super.onStart();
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
        // onStart runs before onResume on each start, so this isValidKey call comes before the one
        // in onResume.
        isValidKey(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
    }

}
