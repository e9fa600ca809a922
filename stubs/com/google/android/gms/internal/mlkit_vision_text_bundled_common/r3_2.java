// Stand-in for ML Kit's internal immutable list (R8 name): g = size.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class r3_2 extends java.util.ArrayList {
    public int g;
}
