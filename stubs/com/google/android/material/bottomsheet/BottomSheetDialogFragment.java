// Stand-in for material's BottomSheetDialogFragment, on the framework's DialogFragment, which does the
// work: a dialog fragment whose content view is the given layout, if one is given.
package com.google.android.material.bottomsheet;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheetDialogFragment extends DialogFragment {
    private final int contentLayoutId;

    public BottomSheetDialogFragment() {
        this(0);
    }

    public BottomSheetDialogFragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }
}
