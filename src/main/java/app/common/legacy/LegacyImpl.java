package app.common.legacy;

import app.common.bridge.ResponseCallback;

/** Window handling of a ROM whose notch API is hidden here: it knows no notch, as the default does. */
public class LegacyImpl extends ResponseCallback {
}
