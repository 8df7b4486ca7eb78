package com.common.page;

/**
 * 回到前台时不再展示开屏的页面。
 */
public interface SplashExemptActivity {
}
