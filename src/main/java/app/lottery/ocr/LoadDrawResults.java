// provisional (issue 13, lottery): the draw loading job as Java launches it while LoadDrawResults.kt is
// left out of the build; the lottery issue deletes this file when the .kt file joins.
package app.lottery.ocr;

public final class LoadDrawResults implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LoadDrawResults(LotteryScanViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 13: LoadDrawResults");
    }
}
