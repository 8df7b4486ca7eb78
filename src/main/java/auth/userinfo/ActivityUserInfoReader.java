package auth.userinfo;

import app.settings.SettingsProvider;

/**
 * 广告页面信息采集器：从广告页面持有的数据中读取广告信息（与 SettingsProvider 读法相同）。
 */
public class ActivityUserInfoReader extends SettingsProvider {
}
