package app.guide;

import android.app.Application;

/**
 * 引导页管理，配置下发后初始化。
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private Application application;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
