package app.overlay.api;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's view holds about the ad it shows.
 */
public interface ViewInfoProvider {

    Map<String, Object> collectViewInfo(View view);
}
