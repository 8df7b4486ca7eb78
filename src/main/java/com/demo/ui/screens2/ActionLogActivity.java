/*
 * Activity that inflates the action log layout and writes debug log lines. In onCreate, onRestart
 * and onActivityResult it first calls configureAction with fixed arguments and then writes one log
 * line. configureAction keeps no state and returns a constant, so those calls leave the activity
 * unchanged. The layout and the log lines are the only visible effects.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActionLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        // The platform's result handling runs first. The request and result codes are then
        // appended to the log message as decimal text: for example, request 7 with RESULT_OK (-1)
        // adds 7 and -1 to the message.
        super.onActivityResult(requestCode, resultCode, data);
        configureAction(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), 0.3058117469617122,
    StringFogDecoder.decryptString(new byte[]{},
            new byte[]{}), 0.17711402832811984);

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
        // super.onCreate must run before anything else; skipping it makes Android throw
        // SuperNotCalledException. configureAction touches no views, so calling it before
        // setContentView gives the same result as calling it after.
        super.onCreate(savedInstanceState);
        configureAction(StringFogDecoder.decryptString(new byte[]{
                },
                new byte[]{
                }), 0.19715275887300732,
    StringFogDecoder.decryptString(new byte[]{
            },
            new byte[]{
            }), 0.43222902239085137);
        setContentView(R.layout.activity_action_log);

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
        configureAction(StringFogDecoder.decryptString(new byte[]{
                },
                new byte[]{
                }), 0.6850682266707201,
    StringFogDecoder.decryptString(new byte[]{
            },
            new byte[]{
            }), 0.49574505620639997);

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
     * Returns the same negative long for any tag, scale, source and span without reading them, and
     * the callers discard the result.
     */
    public static long configureAction(String tag, double scale, String source,
                                       double span) {
        return -2207963505972730139L;
    }

}
