/*
 * Activity for the start configuration screen that writes a debug log line after each configure
 * call. It calls configureResult with fixed values on activity result, destroy and restart. In
 * onCreate it calls configureStart once, after the layout is inflated. Both helpers return
 * constants without reading their parameters, so the callbacks share no state and the order of
 * calls among them changes nothing.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartConfigActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // configureResult returns false here whatever the code and doubles are. The request and
        // result codes are then joined into the log message as decimal text: for example, request
        // 3 with RESULT_CANCELED (0) adds 3 and 0.
        configureResult(-1735207054, false, 0.5320312395339991, 0.5580862601202089);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        })
                        + requestCode
                        + StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        })
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities in this package, this one inflates the layout before its
        // configure call. configureStart touches no views, so either order gives the same result.
        setContentView(R.layout.activity_start_config);
        configureStart(StringFogDecoder.decryptString(new byte[]{
                },
                new byte[]{
                }), 0.9728188f, -7145702000323253681L);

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
        configureResult(577453790, true, 0.5235450143979485, 0.29664820722582763);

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
    public void onRestart() {
        super.onRestart();
        configureResult(-509089935, false, 0.6419264316590653, 0.3346305810985981);

        Log.d(StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }),
                StringFogDecoder.decryptString(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    /**
     * Returns one fixed int for any tag, scale and seed.
     */
    public static int configureStart(String tag, float scale, long seed) {
        return 200452907;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean configureResult(int code, boolean enabled,
                                          double scale, double factor) {
        return false;
    }

}
