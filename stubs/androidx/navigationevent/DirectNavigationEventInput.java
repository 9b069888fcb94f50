// Stand-in for androidx.navigationevent's DirectNavigationEventInput: an input that the app feeds
// navigation events to directly.
package androidx.navigationevent;

public final class DirectNavigationEventInput {
}
