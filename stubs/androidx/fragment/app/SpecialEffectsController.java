// Stand-in for fragment's SpecialEffectsController: the pending operations of a fragment container.
package androidx.fragment.app;

public abstract class SpecialEffectsController {
    public static class Operation {
        boolean applied;
    }
}
