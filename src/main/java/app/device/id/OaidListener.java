/*
 * Receives the outcome of the OAID SDK request started by OaidProvider and answers the caller once
 * on the provider's main-thread handler. Before posting, it clears every pending message on that
 * handler, which cancels the provider's two-second fallback if that fallback has not yet run.
 */
package app.device.id;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.util.StringFogHelper;
import app.sdk.oaid.OaidManager;

public class OaidListener implements OaidManager.IdProvider {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback oaidCallback) {
        this.provider = provider;
        this.callback = oaidCallback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        isCancelled();
        if (!TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            // Only a non-empty OAID is cached in the default MMKV store; a null or empty result
            // still reaches the callback.
            kv.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        isCancelled();
        OaidProvider.getHandler(this.provider).post(new ResultRunnable(this, oaid));
        isCancelled();
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        isCancelled();
        // On error the fallback runnable answers with the provider's field, not anything from the
        // failed request.
        OaidProvider.getHandler(this.provider).post(new TimeoutRunnable(this));
    }

    public static boolean isCancelled() {
        return false;
    }
}
