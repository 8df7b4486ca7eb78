package app.webbridge;

import app.settings.SettingsProvider;

/**
 * 网页广告页面信息采集器：从网页广告页面持有的数据中读取广告信息（与 SettingsProvider 同一读法）。
 */
public class WebBridgeParams extends SettingsProvider {
}
