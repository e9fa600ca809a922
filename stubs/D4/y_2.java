// Stand-in for zxing-android-embedded ScanOptions (R8 name): a = extras, b = capture activity; the real options carry them.
package D4;

import java.util.HashMap;

public class y_2 extends com.journeyapps.barcodescanner.ScanOptions {
    public final HashMap a = new HashMap() {
        @Override
        public Object put(Object key, Object value) {
            addExtra((String) key, value);
            return super.put(key, value);
        }
    };
    public Class b;

    @Override
    public Class<?> getCaptureActivity() {
        return b != null ? b : super.getCaptureActivity();
    }
}
