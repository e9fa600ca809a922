// Stand-in for ML Kit's internal transformed list iterator (R8 name).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class q3 extends app.ui.detail.DelegatingListIterator {
    public q3(app.ui.detail.DelegatingList list, java.util.ListIterator backing, int kind) {
        super(list, backing, kind);
    }
}
