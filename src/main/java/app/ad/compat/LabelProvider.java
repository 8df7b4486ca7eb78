/*
 * Callback interface with a single abstract method, onFinish, so it can be a lambda; its static
 * helpers return StringFogDecoder output.
 */
package app.ad.compat;

import app.text.StringFogDecoder;

public interface LabelProvider {

    static String buildLabel(double threshold, float threshold1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static String defaultLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 结束回调
     */
    void onFinish();
}
