/*
 * Watches an EditText held in a TextInputLayout; only afterTextChanged does any work. After each
 * edit it calls the layout's u, then n and v when their matching flags are set, and then compares
 * the field's line count with the count stored from the last change or from construction. When
 * lines were removed, the field's minimum height is set back to the layout's w0 value.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * 监听输入框的文本变化，并在行数减少时重设最小高度
 */
public final class EditTextLinesWatcher implements TextWatcher {

    public final TextInputLayout inputLayout;
    public final EditText editText;

    // 内部追踪上次的行数
    public int lastLineCount;

    public EditTextLinesWatcher(TextInputLayout inputLayout, EditText editText) {
        this.inputLayout = inputLayout;
        this.editText = editText;
        // Seeded at construction so the first edit compares against the starting line count rather
        // than zero.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 不需要处理
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // 不需要处理
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // 触发 TextInputLayout 内部状态变更
        this.inputLayout.u(!this.inputLayout.D0, false);

        if (this.inputLayout.n) {
            this.inputLayout.n(s);
        }
        if (this.inputLayout.v) {
            this.inputLayout.v(s);
        }

        int lineCount = this.editText.getLineCount();
        // Edits that keep the same line count skip the height check entirely.
        if (lineCount != this.lastLineCount) {
            // 行数减少时，将最小高度重设为 TextInputLayout 中记录的值
            if (lineCount < this.lastLineCount) {
                int minHeight = this.editText.getMinimumHeight();
                TextInputLayout textInputLayout = this.inputLayout;
                int fMinMultilineHeight = textInputLayout.w0;

                // Only calls setMinimumHeight when the value differs, avoiding a needless layout
                // change.
                if (minHeight != fMinMultilineHeight) {
                    this.editText.setMinimumHeight(fMinMultilineHeight);
                }
            }
            // Stored after both increases and decreases, so a later drop is measured against the
            // latest count.
            this.lastLineCount = lineCount;
        }
    }
}
