// Stand-in for material's MaterialDatePicker (called under shrunk names), on the framework's DialogFragment:
// a dialog with a confirm button and a toggle between the calendar (mode 0) and text input (mode 1).
package com.google.android.material.datepicker;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.android.material.internal.CheckableImageButton;
import java.util.LinkedHashSet;

public class MaterialDatePicker<S> extends DialogFragment {
    /** The listeners of the confirm button. */
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> a = new LinkedHashSet<>();
    /** The listeners of the cancel button. */
    public final LinkedHashSet<View.OnClickListener> b = new LinkedHashSet<>();
    /** The input mode: 0 the calendar, 1 text input. */
    public int m;
    /** The mode toggle. */
    public CheckableImageButton x;
    /** The confirm button. */
    public Button z;
    private final DateSelector<S> selector;

    public MaterialDatePicker(DateSelector<S> selector) {
        this.selector = selector;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        x = new CheckableImageButton(inflater.getContext());
        // Neither button gets a click listener, so the toggle never switches m and confirm never
        // tells the listeners in a nor dismisses, unlike the library, which does both.
        z = new Button(inflater.getContext());
        z.setText(android.R.string.ok);
        layout.addView(x);
        layout.addView(z);
        return layout;
    }

    /** The date selector. */
    public DateSelector<S> j() {
        return selector;
    }

    /** Shows the current mode on the toggle: checked in text input mode. */
    public void n(CheckableImageButton toggle) {
        toggle.setChecked(m == 1);
    }

    /** Describes what the toggle switches to. */
    public void o(CheckableImageButton toggle) {
        toggle.setContentDescription(m == 1 ? "Switch to calendar input mode" : "Switch to text input mode");
    }

    /** Shows the selector of the current mode; the stand-in draws none. */
    public void m() {
    }
}
