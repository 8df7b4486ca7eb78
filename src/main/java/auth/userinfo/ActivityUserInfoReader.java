package auth.userinfo;

import app.webbridge.WebBridgeParams;

/**
 * 广告页面信息采集器：从广告页面持有的数据中读取广告信息（与 WebBridgeParams 读法相同）。
 */
public class ActivityUserInfoReader extends WebBridgeParams {
}
