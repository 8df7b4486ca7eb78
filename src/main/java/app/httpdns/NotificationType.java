package app.httpdns;

/** The kind of a daily notification: the plain one, newest wallpapers or popular ones. */
public enum NotificationType {
    DEFAULT,
    NEW,
    HOT
}
