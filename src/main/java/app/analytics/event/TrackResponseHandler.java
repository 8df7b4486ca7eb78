package app.analytics.event;

/** Hands the answer of a tracked event to its callback. */
public class TrackResponseHandler extends CallbackAdapter {
    public TrackResponseHandler(TrackCallback callback) {
        super(AppContext.getInstance(), callback);
    }
}
