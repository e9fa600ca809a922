/*
 * Orders OcrLine objects by one box coordinate, with the coordinate chosen by mode.
 */
package app.lottery.ocr;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** mode 为 0 时按行的纵向中心排序，否则按左边界排序。 */
public final class OcrLineComparator implements Comparator {
    public final int mode;

    public OcrLineComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object t, final Object t2) {
        switch (mode) {
            case 0:
                return ComparisonsKt.compareValues(Integer.valueOf(((OcrLine) t).box.centerY()), Integer.valueOf(((OcrLine) t2).box.centerY()));
            default:
                return ComparisonsKt.compareValues(Integer.valueOf(((OcrLine) t).box.left), Integer.valueOf(((OcrLine) t2).box.left));
        }
    }
}
