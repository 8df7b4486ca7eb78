/*
 * Non-instantiable holder for one static accessor that returns a fixed long.
 */
package app.receiver;

public final class ReceiverConstants {

    private ReceiverConstants() {}

    public static long getReceiverKey() {
        return 3758150721789773010L;
    }
}
