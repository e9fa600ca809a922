// Stand-in for ML Kit's Chinese text recognizer options: the tesseract languages that read Chinese and Latin text.
package com.google.mlkit.vision.text.chinese;

public final class ChineseTextRecognizerOptions {
    public final String languages = "chi_sim+eng";

    private ChineseTextRecognizerOptions() {
    }

    public static final class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
