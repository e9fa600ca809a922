/*
 * Makes the lottery screen's content pieces available as static fields, built once when the class
 * loads. The screen and refresh pieces come from LotteryScreenContent, and the six button pieces
 * from LotteryButtonContent.
 */
package app.lottery.ocr;

/**
 * Each X.a_2 pairs a distinct constant int with one shared static content instance and false. Two
 * wrappers must never reuse the same int.
 */
public abstract class LotteryComposableSingletons {

    public static final X.a_2 lotteryScreen = new X.a_2(1043996959, LotteryScreenContent.screenInstance, false);

    public static final X.a_2 refreshAction = new X.a_2(-1601055951, LotteryScreenContent.refreshInstance, false);

    public static final X.a_2 scanButton = new X.a_2(-441942620, LotteryButtonContent.scanButtonInstance, false);

    public static final X.a_2 pickOneButton = new X.a_2(-1071361694, LotteryButtonContent.pickButtonInstance, false);

    public static final X.a_2 cameraOcrButton = new X.a_2(878186315, LotteryButtonContent.cameraButtonInstance, false);

    public static final X.a_2 albumButton = new X.a_2(-1676464588, LotteryButtonContent.albumButtonInstance, false);

    public static final X.a_2 startButton = new X.a_2(-2111940052, LotteryButtonContent.startButtonInstance, false);

    public static final X.a_2 clearButton = new X.a_2(1993914303, LotteryButtonContent.clearButtonInstance, false);
}
