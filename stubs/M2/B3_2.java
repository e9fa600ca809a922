// Stand-in for the material-icons cache of Icons.QrCodeScanner, which the app fills when it first builds the icon.
package M2;

public final class B3_2 {
    public static o0.e_2 a;
}
