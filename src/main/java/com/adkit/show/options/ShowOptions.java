package com.adkit.show.options;

/**
 * The options of an ad shown through the ad host's launcher (AdProviderFactory.loadConfig); the app hands
 * them on as they are.
 */
public class ShowOptions {
}
