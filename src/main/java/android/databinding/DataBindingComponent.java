package android.databinding;

/**
 * Empty: this app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
