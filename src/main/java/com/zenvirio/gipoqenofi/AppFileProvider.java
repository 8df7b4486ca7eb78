package com.zenvirio.gipoqenofi;

import androidx.core.content.FileProvider;

/**
 * App file provider. This is used to generate URIs that can be shared across apps
 */
public class AppFileProvider extends FileProvider {
    public static void setup() { }
}
