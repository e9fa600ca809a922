// Stand-in for zxing-android-embedded's ScanIntentResult as the scan callback reads it: text is its contents.
package scan;

public final class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
