// Stand-in for androidx.core's NestedScrollingChild2: a supertype of the real RecyclerView, which the view holders'
// base needs to compile and load. No member of it is called.
package androidx.core.view;

public interface NestedScrollingChild2 {
}
