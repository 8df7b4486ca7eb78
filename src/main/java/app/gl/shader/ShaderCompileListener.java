/*
 * Callback contract for an operation. onProgress and onError carry messages, onSuccess carries a
 * cache key, and onCancel and isActive return flags. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.gl.shader;

import app.text.StringFogDecoder;

public interface ShaderCompileListener {

    boolean onCancel();

    void onError(String message);

    void onSuccess(String cacheKey);

    void onProgress(String message);

    boolean isActive();

    static String getShaderLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static int getBufferSize(String mIdx, boolean mItem, String handle, long offset) {
        return -1443161915;
    }

    static int getMaxTextureSize(String blendFunc, String extensions, String version, float viewportWidth) {
        return 1211096120;
    }
}
