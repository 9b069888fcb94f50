// Stand-in for material's MaterialShapeDrawable: only its corner size listener.
package com.google.android.material.shape;

/**
 * Unlike the library's class, this one is not a Drawable.
 */
public class MaterialShapeDrawable {
    public interface OnCornerSizeChangeListener {
        void onCornerSizeChange(float cornerSize);
    }
}
