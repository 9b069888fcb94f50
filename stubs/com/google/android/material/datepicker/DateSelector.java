// Stand-in for material's DateSelector: what a date picker selects.
package com.google.android.material.datepicker;

public interface DateSelector<S> {
    S getSelection();

    boolean isSelectionComplete();
}
