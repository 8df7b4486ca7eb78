/*
 * Download and install stages, each with an in-progress, success and failure value.
 */
package app.widget;

/** States of an app download that a web page is told about. */
public enum DownloadState {
    DOWNLOADING,
    DOWNLOAD_FAILED,
    DOWNLOAD_SUCCESS,
    INSTALLING,
    INSTALL_SUCCESS,
    INSTALL_FAILED
}
