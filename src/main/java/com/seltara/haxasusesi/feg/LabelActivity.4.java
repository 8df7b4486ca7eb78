package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.31727207F, -952625319, 0.795459216111103, true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_utazelaril6253);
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
        deriveToken(6573847432253547446L, 0.9188749698895832, StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), true);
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
        formatLabel(StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        }), 0.87490845F, -1264912201);
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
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
        isReady();
    }

    public static double measureRatio(float f) {
        return 0.5115322717117647;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(float f, int i, double d, boolean flag) {
        return 956871334;
    }

    public static long deriveToken(long l, double d, String s, boolean flag) {
        return 1596655042238821055L;
    }

    public static String formatLabel(String s, float f, int i) {
        return StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        });
    }
}
