// Stand-in for androidx.navigationevent's NavigationEventDispatcher: it keeps the inputs that navigation
// events come from.
package androidx.navigationevent;

import java.util.ArrayList;
import java.util.List;

public final class NavigationEventDispatcher {
    private final List<DirectNavigationEventInput> inputs = new ArrayList<>();

    public void addInput(DirectNavigationEventInput input) {
        inputs.add(input);
    }
}
