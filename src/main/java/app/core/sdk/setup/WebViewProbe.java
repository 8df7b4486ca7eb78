package app.core.sdk.setup;

import app.image.ViewInfoCollector;

/**
 * 网页广告 View 信息采集器：从网页广告 View 持有的数据中读取广告信息（与 ViewInfoCollector 同一读法）。
 */
public class WebViewProbe extends ViewInfoCollector {
}
