// Stand-in for zxing-android-embedded's ScanIntentResult under the name the scan handler casts to: the scanned text.
package scan;

public final class ScanResult {
    public String text;
}
