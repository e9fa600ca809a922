// Stand-in for Material CheckableImageButton.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public CheckableImageButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the flag that Material stores.
     */
    public void setCheckable(boolean checkable) {
    }
}
