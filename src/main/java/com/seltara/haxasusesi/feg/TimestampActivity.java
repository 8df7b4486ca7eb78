/*
 * Activity that sets its layout and, in onCreate, onResume, onPause, onDestroy and
 * onActivityResult, logs a debug line and calls checkTimestamp or resetState. checkTimestamp
 * returns true for any long, negative or positive, so all four of its call sites get the same
 * result. resetState has an empty body, so onResume changes no state. The class has no fields for
 * any callback to share.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before checkTimestamp here; the check reads no views, so the two
        // could swap without effect.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_usidifida6271);
        checkTimestamp(-8881672216374779009L);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        // In onPause and onDestroy the check follows the log line, while in onCreate and
        // onActivityResult it comes before it; the result is true either way.
        checkTimestamp(-240640121883965444L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        checkTimestamp(238837229170099745L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        checkTimestamp(-9051001207197832130L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // requestCode 3 with Activity.RESULT_CANCELED (0) gives the digits 3 and then 0.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                (new StringBuilder(StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }))).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }))
                        .append(resultCode).toString());
    }

    public static boolean checkTimestamp(long l) {
        return true;
    }

    public static void resetState() {
    }
}
