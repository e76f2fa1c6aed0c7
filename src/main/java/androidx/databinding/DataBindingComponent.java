package androidx.databinding;

/** What the data binding compiler generates for an app without binding adapters: nothing to hold. */
public interface DataBindingComponent {
}
