package app.analytics.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The properties merged into every tracked event: fixed ones and those of the app's provider. */
public enum PropertyRegistry {
    INSTANCE;

    public final Map<String, Object> dynamicProperties = new ConcurrentHashMap<>();
    public volatile ExtraProvider provider;
}
