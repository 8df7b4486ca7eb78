package app.generated.binding;

/** The binding variable ids of the red-packet screen's binding (what the data-binding compiler generates). */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int viewModel = 2;
}
