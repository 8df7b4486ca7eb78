/*
 * Keeps a process-wide set of keys that AdEcpmHelper derives from display items, so each key is
 * reported as seen only from its second check on. Entries are never removed.
 */
package app.view.pool;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.ecpm.AdEcpmHelper;
import app.text.StringFogDecoder;

public class SeenTracker {
    // 用来记录已看过广告源显示的 key，防止重复
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断这个对象是否已经展示过（防止重复）
     */
    public static boolean isAlreadySeen(Object item) {
        String chainKey = AdEcpmHelper.resolveEcpmKey(item);
        score(StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ));
        // A null or empty key is never recorded, so such items always return false.
        if (!TextUtils.isEmpty(chainKey)) {
            if (seenKeys.contains(chainKey)) {
                return true;
            } else {
                score(StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                // The first check of a new key records it and still returns false. Later checks of
                // that key return true.
                seenKeys.add(chainKey);
            }
        }
        return false;
    }

    public static float score(String step) {
        return 0.020850241F;
    }
}
