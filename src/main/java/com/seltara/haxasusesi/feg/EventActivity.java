/*
 * Activity that shows one layout and, in onCreate, onStart, onResume and onActivityResult, passes
 * a StringFogDecoder string to recordEvent and writes one debug log line. It keeps no state
 * between callbacks. Each callback works only from its own arguments and the constant byte arrays
 * it hands to StringFogDecoder.decryptString, so the callbacks can run in whatever order the
 * framework chooses.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in every lifecycle override; leaving it out makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        recordEvent(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        // recordEvent runs before the layout is set, which is harmless because recordEvent touches
        // no views.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uqukomisic8416);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        recordEvent(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        recordEvent(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode;
        // for requestCode 7 and Activity.RESULT_OK (-1), the numbers 7 and -1 appear in that
        // order.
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

    /**
     * The result is the constant below whatever s holds, null included.
     */
    public static double recordEvent(String s) {
        return 0.9106305665928267;
    }
}
