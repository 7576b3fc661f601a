package androidx.databinding;

/**
 * The app declares no binding adapters that need a component, so the component type is empty.
 */
public interface DataBindingComponent {
}
