// Stand-in for Material TextInputLayout: the fields and calls its start-icon, watcher and accessibility parts use.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public boolean D0, n, v, x0;
    public int w0;
    public textinput.StartIconLayout e;
    public android.widget.EditText g_2;
    public final Indicators m = new Indicators();
    public final EndLayout f = new EndLayout();
    public CharSequence hint, error, placeholderText, counterOverflowDescription;
    public int counterMaxLength = -1;

    public TextInputLayout(android.content.Context context) {
        super(context);
    }

    public android.widget.EditText getEditText() {
        return g_2;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    /** updateLabelState(animate, force). */
    public void u(boolean animate, boolean force) {
    }

    /** updateCounter(text). */
    public void n(android.text.Editable text) {
    }

    /** updatePlaceholderText(text). */
    public void v(android.text.Editable text) {
    }

    /** updateDummyDrawables. */
    public void q() {
    }

    /** IndicatorViewController: y = the counter view. */
    public static final class Indicators {
        public l.H_2 y;
    }

    /** EndCompoundLayout: b = the end icon delegate. */
    public static final class EndLayout {
        private final EndIconDelegate delegate = new EndIconDelegate();

        public EndIconDelegate b() {
            return delegate;
        }
    }

    /** EndIconDelegate: n = node info, o = event. */
    public static class EndIconDelegate {
        public void n(t1.e_2 info) {
        }

        public void o(android.view.accessibility.AccessibilityEvent event) {
        }
    }
}
