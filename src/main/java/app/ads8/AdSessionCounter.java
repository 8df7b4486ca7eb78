/*
 * Keeps a stored counter in preferences that grows by at most one for each marker key derived from
 * server time, so repeated calls that yield the same marker count once.
 */
package app.ads8;

import app.http.text.KeyDecoder;
import ads.upload.PrefsHelper;
import app.network.client.ServerTimeSync;

/**
 * 广告会话计数器
 */
public class AdSessionCounter {

    /**
     * Returns 0 when nothing has been stored yet.
     */
    public static int currentCount() {
        return PrefsHelper.getInt(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    public static void incrementCount() {
        long time = ServerTimeSync.currentServerTime();
        // 按服务器时间生成的标记键, 同一标记只计数一次
        String key = PrefsHelper.formatTime(time, KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
        sessionScore(0.6353880931515143, 0.8460889807388786, 5099567737029397410L);
        // The marker is saved before the counter is increased, so a second call with the same key
        // skips the increase; for example, two calls in one marker period move the count from 0 to
        // 1, not 2.
        if (!PrefsHelper.getBoolean(key)) {
            // 首次出现该标记, 记录为已处理
            PrefsHelper.putBoolean(key, true);

            // 增加激活计次
            int count = PrefsHelper.getInt(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            sessionStamp();
            PrefsHelper.putInt(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), count + 1);
        }
    }

    public static long sessionStamp() {
        return -7552664601070725941L;
    }

    public static int sessionScore(double first, double second, long seed) {
        return 1928542080;
    }
}
