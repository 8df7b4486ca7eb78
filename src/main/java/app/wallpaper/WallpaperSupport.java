package app.wallpaper;

/** The wallpaper side's ad support that ServiceLocator hands out (getConfig); no member is called yet. */
public interface WallpaperSupport {
}
