/*
 * Lets the app decide for each ad host whether to skip HttpDns through notUseHttpDns; every static
 * helper returns a fixed value whatever its arguments.
 */
package app.ad.core;

public interface AdConfig {

    static float weight(int i, long l) {
        return 0.15021724F;
    }

    static float factor(boolean z, int i, String s) {
        return 0.6542051F;
    }

    static boolean accepts(String s, long l, boolean z, float f) {
        return true;
    }

    /**
     * @param adHost 广告的 host
     * @return 是否不使用 HttpDns
     */
    boolean notUseHttpDns(String adHost);
}
