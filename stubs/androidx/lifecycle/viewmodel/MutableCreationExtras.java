// Stand-in for lifecycle's MutableCreationExtras: the extras that a view model is created with.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras {
}
