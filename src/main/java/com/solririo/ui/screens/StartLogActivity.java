/*
 * An Activity whose onCreate, onStart and onPause each call updateState and trackEvent and write
 * debug log entries through two helpers, StringDecoder and StringFogDecoder. updateState and
 * trackEvent return constants without reading their arguments, so no event is stored anywhere in
 * this class. onCreate installs two layouts in turn. The second replaces the first, so findView
 * can reach only its views.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateState runs before any layout exists, which is fine since it touches no views.
        updateState(1459614721959527115L, -7420107352293822268L);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ehalezene5452);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // All three string arguments come from StringFogDecoder.decryptString; trackEvent reads
        // none of them, so even null values would change nothing.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5308615947394774d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout installed earlier in this method, so views from that first layout
        // are gone after this call.
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ijo5417);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(-2775549991152614595L, 5452512896513137974L);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5797988325993627d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(-2152535700654574520L, 2627126081715649638L);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6895905841365882d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for any since and count.
     */
    public static long updateState(long since, long count) {

        return 4220420385970403438L;
    }
    /**
     * Returns false even for equal inputs: compareValues(1.0, 1.0) is false.
     */
    public static boolean compareValues(double a, double b) {
        return false;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed long even when start is greater than end.
     */
    public static long mixTimestamps(long start, long end) {
        return 4993624906346660162L;
    }

    /**
     * Returns true for any category, action, value or label.
     */
    public static boolean trackEvent(String category, String action, double value, String label) {
        return true;
    }

    /**
     * findViewById，消除类型转换
     */
    private <T extends View> T findView(int id) {
        // An id not present in the current layout gives null; a mismatched T shows up as
        // ClassCastException at the call site.
        return findViewById(id);
    }
}
