// Stand-in for zxing-android-embedded's ScanIntentResult under the name the scan handler casts to: the scanned text.
package scan;

public final class ScanResult {
    public final String text;

    public ScanResult(com.journeyapps.barcodescanner.ScanIntentResult result) {
        this.text = result.getContents();
    }
}
