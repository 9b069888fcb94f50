/*
 * Runnable that sets the stored drawable as the MaterialButton's icon when run.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonIconTask implements Runnable {
    public final MaterialButton button;
    public final Drawable drawable;
    public final byte opcode;

    public MaterialButtonIconTask(MaterialButton button, Drawable drawable, byte opcode) {
        this.opcode = opcode;
        this.button = button;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        // Both branches make the same setIcon call, so any opcode value gives the same result.
        switch (opcode) {
            case 0:
                button.setIcon(drawable);
                return;
            default:
                button.setIcon(drawable);
        }
    }
}
