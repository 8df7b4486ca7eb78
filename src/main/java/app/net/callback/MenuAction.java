package app.net.callback;

/**
 * 壁纸详情菜单项
 */
public enum MenuAction {
    DOWNLOAD,
    LIKE,
    SHOW_SAME_STYLE;

    public String getName() {
        return name();
    }
}
