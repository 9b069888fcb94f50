// Stand-in for fragment's DefaultSpecialEffectsController: runs the animations of fragment operations; it has
// none to run, and applies each operation's container change at once.
package androidx.fragment.app;

public class DefaultSpecialEffectsController extends SpecialEffectsController {
    public void applyContainerChangesToOperation$fragment(Operation operation) {
        operation.applied = true;
    }
}
