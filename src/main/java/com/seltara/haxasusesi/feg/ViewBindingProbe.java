/*
 * Activity that sets its layout and, in onCreate, onStart, onRestart and onDestroy, logs a debug
 * line beside a call to buildTag or ratioOf with fixed arguments. buildTag returns a string from
 * StringFogDecoder.decryptString over its own constant arrays, so its result does not depend on l,
 * d, flag or s. The class holds no fields, and findView is a typed wrapper over findViewById.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewBindingProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is built before buildTag is entered, so the decoder runs twice per
        // call: once for s and once inside buildTag.
        buildTag(6860573962843396535L, 0.8104637801816909, true, StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }));
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uwihu6263);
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
        buildTag(3514622038021036714L, 0.28999962578653593, false, StringFogDecoder.decryptString(new byte[]{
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
    public void onRestart() {
        super.onRestart();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }),
                StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        // onRestart runs only when a stopped activity comes back, before onStart, so ratioOf here
        // runs on return visits and not on first launch.
        ratioOf(0.6073405456098468);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(8499797397194251814L, 0.2137767143365038, true, StringFogDecoder.decryptString(new byte[]{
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

    /**
     * T is inferred from the call site through an unchecked cast, so a wrong T surfaces as a
     * ClassCastException where the result is assigned. An id absent from the current layout yields
     * null, so this must be called after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float ratioOf(double d) {
        return 0.5729306F;
    }

    public static int computeOffset(float f) {
        return 1411984713;
    }

    public static long encodeStamp(double d, double d1) {
        return -773124769120321684L;
    }

    public static String buildTag(long l, double d, boolean flag, String s) {
        return StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        });
    }
}
