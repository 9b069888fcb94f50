// Stand-in for activity's ComponentDialog, on the framework's Dialog, which does the work.
package androidx.activity;

import android.content.Context;
import android.app.Dialog;

public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context) {
        super(context);
    }

    /** The dialog's own back press, as the framework handles it. */
    public static void a(ComponentDialog dialog) {
        dialog.onBackPressed();
    }
}
