/*
 * Horizontal row at the start of a TextInputLayout holding a checkable start icon followed by a
 * prefix text view. The constructor reads styled attributes through the o0_2 wrapper to set the
 * icon's drawable, tint, description, size and scale type and the prefix's appearance and text,
 * then adds both children. Changes to the icon's visibility go through setStartIconVisible, which
 * refreshes the prefix padding and the row's own visibility. updateVisibility shows the row
 * whenever either child is visible and then calls the layout's q; getTotalWidth reports the width
 * the row takes before the field's text.
 */
package textinput;

import A.o0_2;

import N2.J5_2;
import N2.h5_2;

import f3.k_2;

import l.H_2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * 输入框起始位置的图标与前缀文本布局
 */
public final class StartIconLayout extends LinearLayout {

    public final TextInputLayout inputLayout;
    public final CheckableImageButton startIconView;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public View.OnLongClickListener startIconLongClickListener;
    public ImageView.ScaleType startIconScaleType;

    public int startIconMinSize;

    public final H_2 prefixTextView;
    public CharSequence prefixText;
    public boolean hintHidden;

    public StartIconLayout(TextInputLayout inputLayout, o0_2 a) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;

        // Starts hidden; updateVisibility decides later whether the row is shown.
        this.setVisibility(GONE);
        this.setOrientation(HORIZONTAL);
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START);
        this.setLayoutParams(lp);

        // Inflated with this row as parent for layout params but not attached; it is added after
        // the prefix is set up.
        this.startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131427371, this, false);

        this.prefixTextView = new H_2(getContext(), null);

        if (h5_2.d(getContext())) {
            ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).setMarginEnd(0);
        }

        // The stored long-click listener is still null here, so the icon ends up with no click or
        // long-click listener.
        View.OnLongClickListener longClickListener = this.startIconLongClickListener;
        this.startIconView.setOnClickListener(null);
        J5_2.d(this.startIconView, longClickListener);
        this.startIconLongClickListener = null;
        this.startIconView.setOnLongClickListener(null);
        J5_2.d(this.startIconView, null);

        TypedArray typedArray = (TypedArray) a.f;
        if (typedArray.hasValue(69)) {
            this.startIconTintList = h5_2.a(getContext(), a, 69);
        }
        if (typedArray.hasValue(70)) {
            this.startIconTintMode = k_2.f(typedArray.getInt(70, -1), null);
        }
        if (typedArray.hasValue(66)) {
            // Going through setStartIconDrawable makes the icon visible when the drawable is
            // non-null and hidden otherwise.
            setStartIconDrawable(a.r(66));
            if (typedArray.hasValue(65)) {
                final CharSequence text = typedArray.getText(65);
                // Compared by reference; the description is only set when it is not already the
                // same object.
                if (this.startIconView.getContentDescription() != text) {
                    this.startIconView.setContentDescription(text);
                }
            }
            this.startIconView.setCheckable(typedArray.getBoolean(64, true));
        }

        int startIconMinSize = typedArray.getDimensionPixelSize(67, this.getResources().getDimensionPixelSize(2131100354));
        // A negative size is rejected before it reaches the view.
        if (startIconMinSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // The field starts at 0, so a size of 0 leaves the icon's minimum width and height as they
        // were.
        if (startIconMinSize != this.startIconMinSize) {
            this.startIconMinSize = startIconMinSize;
            this.startIconView.setMinimumWidth(startIconMinSize);
            this.startIconView.setMinimumHeight(startIconMinSize);
        }

        if (typedArray.hasValue(68)) {
            this.startIconScaleType = J5_2.b(typedArray.getInt(68, -1));
            this.startIconView.setScaleType(this.startIconScaleType);
        }

        // The prefix stays hidden until updateVisibility sees non-empty prefix text.
        this.prefixTextView.setVisibility(GONE);
        this.prefixTextView.setId(2131231149);
        H_2 prefixView = this.prefixTextView;
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A polite live region lets accessibility services announce prefix changes without cutting
        // off other speech.
        prefixView.setAccessibilityLiveRegion(ACCESSIBILITY_LIVE_REGION_POLITE);
        prefixView.setTextAppearance(typedArray.getResourceId(60, 0));

        if (typedArray.hasValue(61)) {
            prefixView.setTextColor(a.o(61));
        }
        final CharSequence text = typedArray.getText(59);
        // Empty text is stored as null so updateVisibility hides the prefix, while the view still
        // gets the text as read.
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        prefixView.setText(text);

        // Runs before the children are added, so the row's visibility and the layout's q call
        // already reflect the initial icon and prefix.
        this.updateVisibility();

        this.addView(this.startIconView);
        this.addView(this.prefixTextView);
    }

    /**
     * Only meaningful after a measure pass. Example: with the icon visible, measured 48 px with a
     * 4 px end margin and no row padding, the prefix padding is 0 and the result is 52; with the
     * icon hidden the result is the prefix padding, which is the field's start padding.
     */
    public final int getTotalWidth() {
        int iconWidth = 0;
        if (this.startIconView.getVisibility() == VISIBLE) {
            int measuredWidth = this.startIconView.getMeasuredWidth();
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) this.startIconView.getLayoutParams();
            iconWidth = marginLayoutParams.getMarginEnd() + measuredWidth;
        }
        return getPaddingStart() + iconWidth + this.prefixTextView.getPaddingStart();
    }

    /**
     * Tint is applied before the icon is shown; a null drawable hides the icon and clears its
     * listeners and description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            J5_2.a(this.inputLayout, checkableImageButton, this.startIconTintList, this.startIconTintMode);
            this.setStartIconVisible(true);
            J5_2.c(this.inputLayout, checkableImageButton, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener longClickListener = this.startIconLongClickListener;
        checkableImageButton.setOnClickListener(null);
        J5_2.d(checkableImageButton, longClickListener);
        this.startIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        J5_2.d(checkableImageButton, null);
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton checkableImageButton = this.startIconView;
        int visibility = checkableImageButton.getVisibility();
        // The XOR is non-zero only when the current and requested states differ, so padding and
        // visibility are refreshed only on a real change.
        if (((visibility == VISIBLE ? 1 : 0) ^ (visible ? 1 : 0)) != 0) {
            checkableImageButton.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Does nothing while the layout's g_2 field is null.
     */
    public final void updatePrefixPadding() {
        int startPadding = 0;
        EditText editText = inputLayout.g_2;
        if (editText == null) {
            return;
        }
        // 图标不可见时，前缀沿用输入框的起始内边距
        if (startIconView.getVisibility() != VISIBLE) {
            startPadding = editText.getPaddingStart();
        }
        // Top and bottom match the field's compound padding so the prefix lines up with the field
        // text; the end gap comes from a dimension resource.
        this.prefixTextView.setPaddingRelative(startPadding,
                editText.getCompoundPaddingTop(),
                this.getContext().getResources().getDimensionPixelSize(2131100224),
                editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // The prefix is shown only when prefix text is set and hintHidden is false.
        int prefixVisibility = (this.prefixText == null || this.hintHidden) ? GONE : VISIBLE;

        this.setVisibility((this.startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE) ? VISIBLE : GONE);

        this.prefixTextView.setVisibility(prefixVisibility);

        this.inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is redone after every measure so the prefix follows the field's current padding.
        updatePrefixPadding();
    }
}
