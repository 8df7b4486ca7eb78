package ad.bidding.report;

import app.wallpaper.WallpaperSupport;

/** The bidding side's ad support, handed out by ServiceLocator as the wallpaper support. */
public class AdManager implements WallpaperSupport {
}
