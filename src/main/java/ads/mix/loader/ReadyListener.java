package ads.mix.loader;

import app.ad.net.UrlProcessor;
import app.model.api.core.ApiHost;

public class ReadyListener implements UrlProcessor {
    @Override
    public String transform(String original) {
        return ApiHost.resolveHost(original);
    }

    public static boolean accepts() {
        return true;
    }
}
