// Stand-in for material's MaterialPickerOnPositiveButtonClickListener: told the selection on confirm.
package com.google.android.material.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    void onPositiveButtonClick(S selection);
}
