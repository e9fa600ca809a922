// Stand-in for ML Kit's internal list-transform function (R8 name).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface h3_2 extends app.ui.detail.ElementFunction {
}
