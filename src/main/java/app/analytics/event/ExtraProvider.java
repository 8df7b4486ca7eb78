package app.analytics.event;

import java.util.Map;

/** Properties the app adds to every tracked event. */
public interface ExtraProvider {
    Map<String, Object> getProperties();
}
