/*
 * Activity that sets its layout in onCreate and writes one Log.d entry from each of onCreate,
 * onStart, onResume, onPause and onDestroy, after first running the framework's version of that
 * callback. Alongside most entries a callback invokes one of the class's static helpers, each of
 * which returns either a fixed literal or the output of StringFogDecoder.decryptString, whatever
 * its arguments. The framework drives the order: create, start, resume, then pause, with destroy
 * last. The class keeps no fields, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityB extends Activity {


    /**
     * Returns the same int for every ratio, including NaN or infinity, because the parameter is
     * never read.
     */
    public static int computeIndex(double ratio)
    {
        return -944664657;
    }

    /**
     * Returns false on every call; onCreate calls it before the layout is set, and nothing there
     * depends on the result.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * The result depends only on the two fixed byte arrays passed to
     * StringFogDecoder.decryptString, so every call yields the same string.
     */
    public static String getLabel()
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    )
    {
        // The framework throws if an onCreate override does not call through to super.
        super.onCreate(
                savedInstanceState
        );
        isReady();
        setContentView(
                R.layout.activity_com_seltara_urule_icolaxejah6727
        );
        // The first decoder result becomes the log tag and the second becomes the message.
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       },
                        new byte[]{
                               }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getCount()
    {
        return 2113566876;
    }

    @Override
    public void onDestroy()
    {
        // Destroy runs when the activity finishes or is torn down for recreation, for example on a
        // configuration change, so this entry can appear for both cases.
        super.onDestroy();
        getCount();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       },
                        new byte[]{
                               })
        );
    }

    /**
     * Like getLabel, this returns decoder output from fixed arrays and takes no arguments.
     */
    public static String getCaption()
    {
        return StringFogDecoder.decryptString(new byte[]{
               }, new byte[]{
               });
    }

    @Override
    public void onPause()
    {
        super.onPause();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       },
                        new byte[]{
                               }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
        // computeIndex returns its constant for this literal ratio, the same as for any other.
        computeIndex(0.7333521712694429);
    }

    @Override
    public void onResume()
    {
        // Resume runs on the first launch and after each pause, so getCount and this log can run
        // many times for one instance.
        super.onResume();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
        getCount();
    }

    @Override
    public void onStart()
    {
        // Start follows create and each restart, and it comes before resume.
        super.onStart();
        getCaption();
        Log.d(
                StringFogDecoder.decryptString(new byte[]{
                       },
                        new byte[]{
                               }),
                StringFogDecoder.decryptString(new byte[]{
                       }, new byte[]{
                       })
        );
    }
}
