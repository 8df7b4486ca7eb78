package app.generated.binding;

/** The binding variable ids of the red-packet and uninstall screens' bindings (what the data-binding compiler generates). */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int viewModel = 2;

    public static final int click = 3;

    public static final int item = 4;

    public static final int problem = 5;
}
