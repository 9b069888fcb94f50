/*
 * Runnable that performs one of four view actions, chosen by the selector byte, when posted. Case
 * 1 requests focus and then posts a new instance with selector 3 to the same view. The soft
 * keyboard is therefore requested on a later pass of the view's message queue, after the focus
 * request.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


public final class ViewActionRunnable implements Runnable {
    public final byte selector;
    public final View view;

    public ViewActionRunnable(View view, byte selector) {
        this.selector = selector;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0: {
                view.requestLayout();
                return;
            }
            case 1: {
                view.requestFocus();
                view.post(new ViewActionRunnable(view, (byte) 3));
                return;
            }
            case 2: {
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            }
            default: {
                // Selector 3 and any value above it use the class-based service lookup and the
                // SHOW_IMPLICIT flag.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                return;
            }
        }
    }
}
