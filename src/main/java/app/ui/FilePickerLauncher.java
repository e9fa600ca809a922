package app.ui;

import com.brivevan.app.ui.lottery.PortraitCaptureActivity;
import java.util.HashMap;

public final class FilePickerLauncher implements functions.Function0 {
        public final int kind;
        public final d.f_2 launcher;
        public FilePickerLauncher(d.f_2 launcher, int kind) {
            this.kind = kind;
            this.launcher = launcher;
        }

        @Override
        public final Object b() {
            G4.y_2 unit = G4.y_2.a;
            switch(this.kind) {
                case 0: {
                    this.launcher.a("brivevan-backup.json");
                    return unit;
                }
                case 1: {
                    String[] mimeTypes = new String[]{"*/*"};
                    this.launcher.a(mimeTypes);
                    return unit;
                }
                case 2: {
                    // Extras go into the HashMap held in scanOptions.a, and
                    // PortraitCaptureActivity is set through scanOptions.b, all before the
                    // launcher call. One Boolean.FALSE instance serves both BEEP_ENABLED and
                    // BARCODE_IMAGE_ENABLED.
                    D4.y_2 scanOptions = new D4.y_2();
                    HashMap extras = scanOptions.a;
                    extras.put("PROMPT_MESSAGE", "把彩票上的条形码 / 二维码放入框内");
                    Boolean disabled = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", disabled);
                    extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                    scanOptions.b = PortraitCaptureActivity.class;
                    extras.put("BARCODE_IMAGE_ENABLED", disabled);
                    this.launcher.a(scanOptions);
                    return unit;
                }
                default: {
                    this.launcher.a("image/*");
                    return unit;
                }
            }
        }
    }
