/*
 * Fills the accessibility node for a TextInputLayout's field from the layout's current state. d
 * first calls a.onInitializeAccessibilityNodeInfo, then sets traversal order against the
 * start-icon row. It picks the node text from the field text, hint and placeholder, sets the hint,
 * max length and error, labels the counter view, and then passes the node to f.b().n. e passes
 * events to f.b().o after the base handling.
 */
package textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import l.H_2;

import s1.b_2;

import t1.e_2;

/**
 * 处理输入框在无障碍服务（如 TalkBack）下的节点信息与事件
 */
public final class TextInputAccessibilityDelegate extends b_2 {

    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void d(View host, e_2 info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);

        EditText editText = this.inputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;

        CharSequence hint = this.inputLayout.getHint();
        CharSequence error = this.inputLayout.getError();
        CharSequence placeholderText = this.inputLayout.getPlaceholderText();
        int counterMaxLength = this.inputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = this.inputLayout.getCounterOverflowDescription();

        boolean isTextEmpty = TextUtils.isEmpty(text);
        boolean isHintEmpty = TextUtils.isEmpty(hint);
        boolean placeholderSuppressed = this.inputLayout.x0;
        boolean isErrorEmpty = TextUtils.isEmpty(error);

        // An error is reported when either the error text or the counter overflow description is
        // non-empty.
        boolean hasError = (isErrorEmpty && TextUtils.isEmpty(counterOverflowDescription)) ? false : true;

        String hintText = isHintEmpty ? "" : hint.toString();

        StartIconLayout startIconLayout = this.inputLayout.e;
        H_2 prefixTextView = startIconLayout.prefixTextView;

        // 前缀可见时作为输入框的标签，并排在其后遍历；否则排在起始图标之后
        if (prefixTextView.getVisibility() == View.VISIBLE) {
            info.a.setLabelFor(prefixTextView);
            info.a.setTraversalAfter(prefixTextView);
        } else {
            info.a.setTraversalAfter(startIconLayout.startIconView);
        }

        // Field text wins; otherwise the hint is used, joined with the placeholder when that is
        // not suppressed, e.g. hint Amount and placeholder 0.00 give "Amount, 0.00"; the
        // placeholder alone is used only with no hint.
        if (!isTextEmpty) {
            info.k(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            info.k(hintText);
            if (!placeholderSuppressed && placeholderText != null) {
                info.k(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            info.k(placeholderText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            info.a.setHintText(hintText);
            // The showing-hint flag is true only while the field is empty.
            info.a.setShowingHintText(isTextEmpty);
        }

        // 仅当文本长度等于计数上限时设置最大长度
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        info.a.setMaxTextLength(counterMaxLength);

        if (hasError) {
            // The error text is used when present; the overflow description only fills in when the
            // error is empty.
            info.a.setError(isErrorEmpty ? counterOverflowDescription : error);
        }

        H_2 counterTextView = this.inputLayout.m.y;
        // Left unset while the layout's m.y view is null.
        if (counterTextView != null) {
            info.a.setLabelFor(counterTextView);
        }

        this.inputLayout.f.b().n(info);
    }

    @Override
    public final void e(View host, AccessibilityEvent event) {
        super.e(host, event);
        this.inputLayout.f.b().o(event);
    }
}
