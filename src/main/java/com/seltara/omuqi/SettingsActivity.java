/*
 * An Android screen whose lifecycle callbacks use three StringFogDecoder entry points,
 * decryptString, decrypt and decode, to build log tags, log messages and arguments for static
 * helpers. onCreate calls setContentView three times in a row. Each call replaces the previous
 * content view, so only the last one, activity_com_seltara_omuqi_sadu1658, decides the layout that
 * stays shown. Every static helper returns a constant or has an empty body and ignores its
 * arguments. The class keeps no fields, so no helper carries state from one callback to another.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity
{
    /**
     * Returns 0.8011163f whatever level, code and step are given.
     */
    public static float adjustLevel(float level, int code, float step)
    {
        return 0.8011163f;
    }






    /**
     * Parses nothing and returns -343164592 for any text.
     */
    public static int parseCode(String text)
    {
        return -343164592;
    }






    /**
     * Returns 5735129165322182617L whatever count and name are passed.
     */
    public static long lookupCount(int count, String name)
    {
        return 5735129165322182617L;
    }






    /**
     * Returns -666081082 for every combination of flag and weight.
     */
    public static int computePriority(boolean enabled, double weight)
    {
        return -666081082;
    }






    /**
     * Logs the request and result codes twice: first from decryptString parts, then from decrypt
     * parts, each time as prefix plus requestCode plus separator plus resultCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.33618498f, -1677735460, 0.20165622f);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        recordMetric(0.7467754549244167, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseCode(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This layout and activity_settings below are each replaced by the next setContentView
        // call, so views that exist only in them cannot be found afterwards.
        setContentView(R.layout.activity_com_seltara_omuqi_hebabuw1660);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_settings);
        recordMetric(0.31722617637161843, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The body is empty, so the four literals have no effect.
        applyDefaults(0.15983135f, 0.9897311309617286, -1582176589, -4440936579515798711L);
        setContentView(R.layout.activity_com_seltara_omuqi_sadu1658);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        computePriority(true, 0.624051620274609);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The summary string returned by buildSummary is discarded.
        buildSummary(106077351303687216L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        parseCode(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    public static float readThreshold(boolean z) {
        return 0.1840229F;
        }

    public static void resetState() {
        }

    public static long computeOffset(float value) {
        return -801038459676984865L;
        }

    public static int computeCount(double value) {
        return -518869286;
        }

    /**
     * Returns -4196411580534583807L; value and label are not stored anywhere.
     */
    public static long recordMetric(double value, String label) {
        return -4196411580534583807L;
        }

@Override
public void onRestart() {
        super.onRestart();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // formatStatus ignores all four arguments, and its returned string is dropped.
        formatStatus(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1299763089, 0.030198753f, 0.3917982695395136);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildSummary(long seed, String first, String second) {
        // The result comes only from decode; seed, first and second never affect it.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyDefaults(float weight, double ratio, int count, long seed) {
    }

    /**
     * Returns the decode result regardless of label, count, weight and ratio.
     */
    public static String formatStatus(String label, int count, float weight, double ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
