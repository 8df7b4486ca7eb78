/*
 * Activity for the tag log layout. In onCreate it calls configureTag before inflating the layout,
 * and in onDestroy it calls computeTimeout; each call is followed by a debug log line. Both
 * helpers return constants and keep no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagLogActivity extends Activity {
    /**
     * Generic findViewById wrapper. It returns null for an id absent from the current layout and
     * throws ClassCastException at the call site on a type mismatch.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTag(-1909249790, StringFogDecoder.decryptString(new byte[]{
                }, new byte[]{
                }));
        setContentView(R.layout.activity_tag_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{
                },
                        new byte[]{
                        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout( 0.8606859f);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{
                        }));
    }

    /**
     * Returns a fixed negative long for any scale, and onDestroy drops the value.
     */
    public static long computeTimeout(float scale) {
        return -6314668779790633847L;
    }
    public static boolean configureTag(int code, String value) {
        return true;
    }

}
