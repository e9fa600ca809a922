// Stand-in for zxing DecodeHintType (R8 name); J3.h_2 maps it onto the real enum by name.
package J3;

public enum d_2 {
    POSSIBLE_FORMATS, TRY_HARDER
}
