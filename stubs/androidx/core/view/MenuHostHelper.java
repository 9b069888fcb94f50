// Stand-in for androidx.core's MenuHostHelper: it keeps a menu host's providers and has the menu made again
// when they change.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    private final Runnable onInvalidateMenu;
    private final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidateMenu) {
        this.onInvalidateMenu = onInvalidateMenu;
    }

    public void removeMenuProvider(MenuProvider provider) {
        providers.remove(provider);
        // The real helper also clears the provider's lifecycle observers before this.
        onInvalidateMenu.run();
    }
}
