package app.lottery.ocr;

/** The lottery view model under its obfuscated name (the album job takes it); LotteryScanViewModel is the one. */
public abstract class u_2 extends androidx.lifecycle.ViewModel {
}
