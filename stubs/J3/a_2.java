// Stand-in for zxing BarcodeFormat (R8 name); J3.h_2 maps it onto the real enum by name.
package J3;

public enum a_2 {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION
}
