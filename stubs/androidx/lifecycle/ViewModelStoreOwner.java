// Stand-in for lifecycle's ViewModelStoreOwner: what owns view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
