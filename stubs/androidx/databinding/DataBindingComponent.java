// Stand-in for the data binding runtime (androidx.databinding, not served): the per-app component interface.
package androidx.databinding;

public interface DataBindingComponent {
}
