/*
 * Click listener whose opcode picks one of four actions on its target: opcodes 0 to 2 treat the
 * target as a MaterialDatePicker, and any other value as a MaterialButtonGroup. Opcode 0 reports
 * the current selection to each positive-button listener and closes the picker. Opcode 1 forwards
 * the click to each listener in b and closes the picker, and opcode 2 switches the picker's input
 * mode. The default path opens the group's overflow popup when it is not already showing.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;

import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Iterator;

/**
 * Click handler for date picker buttons and the button group overflow, chosen by the opcode.
 */
public final class MaterialClickListener implements View.OnClickListener {
    public final byte opcode;
    public final Object target;

    public MaterialClickListener(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0: {
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                Iterator it = materialDatePicker.a.iterator();
                // j().getSelection() is read again for each listener, and dismiss runs only after
                // every listener has been called.
                while (it.hasNext()) {
                    ((MaterialPickerOnPositiveButtonClickListener) it.next()).onPositiveButtonClick(materialDatePicker.j().getSelection());
                }
                materialDatePicker.dismiss();
                return;
            }
            case 1: {
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                Iterator it = materialDatePicker.b.iterator();
                // Each listener in b receives the same clicked view.
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                materialDatePicker.dismiss();
                return;
            }
            case 2: {
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                // The control z is enabled only when j() reports a complete selection.
                materialDatePicker.z.setEnabled(materialDatePicker.j().isSelectionComplete());
                materialDatePicker.x.toggle();
                // Flips m between two modes: an m of 1 becomes 0, and any other value, such as 0
                // or 2, becomes 1.
                int mode = 1;
                if (materialDatePicker.m == 1) {
                    mode = 0;
                }
                materialDatePicker.m = mode;
                // Runs after the new mode is stored, so any of these calls that reads m sees the
                // updated value.
                materialDatePicker.n(materialDatePicker.x);
                materialDatePicker.o(materialDatePicker.x);
                materialDatePicker.m();
                return;
            }
            default: {
                MaterialButtonGroup materialButtonGroup = (MaterialButtonGroup) this.target;
                // k() runs on every click, before the popup is checked.
                materialButtonGroup.k();
                MenuPopupHelper menuPopupHelper = materialButtonGroup.n.b;
                // If the popup is already showing, the click does nothing more.
                if (!menuPopupHelper.isShowing()) {
                    // Without an anchor the popup is not shown, and the call goes to
                    // MultiCallbackAdapter.throwIllegalState with the anchor message.
                    if (menuPopupHelper.f != null) {
                        menuPopupHelper.a(0, 0, false, false);
                        return;
                    }
                    MultiCallbackAdapter.throwIllegalState("MenuPopupHelper cannot be used without an anchor");
                }
                return;
            }
        }
    }
}
