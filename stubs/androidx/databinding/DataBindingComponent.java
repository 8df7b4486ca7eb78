// Stands for the androidx data-binding runtime's DataBindingComponent (normally generated per app to
// hand out instance binding adapters); the app's bindings only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}
