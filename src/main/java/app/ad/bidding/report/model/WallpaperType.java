package app.ad.bidding.report.model;

/** The main screen's tab kinds. */
public enum WallpaperType {
    INTERACTIVE_WALLPAPER,
    STATIC_WALLPAPER,
    LIVE_WALLPAPER,
    WEATHER_WALLPAPER,
    WIDGET,
    MY
}
