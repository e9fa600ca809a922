package app.lottery.ocr;

// Provisional (the lottery work completes it): the lottery scan view model under its obfuscated name.
public class u_2 {
}
