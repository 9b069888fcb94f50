// Stand-in for navigationevent's OnBackCompletedFallback: what runs when no handler takes a completed back
// gesture.
package androidx.navigationevent;

public interface OnBackCompletedFallback {
    void onBackCompletedFallback();
}
