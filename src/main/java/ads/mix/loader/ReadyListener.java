/*
 * Implements UrlProcessor by handing each URL string to ApiHost.resolveHost and returning its
 * result; accepts reports true for every call.
 */
package ads.mix.loader;

import app.common.url.UrlProcessor;
import app.core.net.host.ApiHost;

public class ReadyListener implements UrlProcessor {
    @Override
    public String transform(String original) {
        return ApiHost.resolveHost(original);
    }

    public static boolean accepts() {
        return true;
    }
}
