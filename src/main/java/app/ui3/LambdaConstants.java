/*
 * Holds shared ComposableLambda instances, each created once in the static initializer. Each pairs
 * a fixed integer key with one stateless body from ComposeLambdas or SaveButtonContent. Callers
 * read these fields instead of building lambdas during composition. The field numbers don't follow
 * the slot numbers, so check the initializer before rewiring one.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class LambdaConstants {
    /**
     * Every key passed in the initializer differs from the others.
     */
    public static final ComposableLambda composable0;
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    /** The counter's − and + (slots 8 and 9) under the names OptionRow reads. */
    public static final ComposableLambda decrementIcon;
    public static final ComposableLambda incrementIcon;

    static {
        // The mapping: composable0 wraps slot 0 and composable1 wraps SaveButtonContent.
        // composable2 to composable8 wrap slots 10 to 16, and composable9 to composable17 wrap
        // slots 1 to 9.
        composable0 = new ComposableLambda(1037761913, ComposeLambdas.lambdaSlot0, false);
        composable1 = new ComposableLambda(1465289130, SaveButtonContent.INSTANCE, false);
        composable2 = new ComposableLambda(1312485111, ComposeLambdas.lambdaSlot10, false);
        composable3 = new ComposableLambda(-2055727432, ComposeLambdas.lambdaSlot11, false);
        composable4 = new ComposableLambda(986157763, ComposeLambdas.lambdaSlot12, false);
        composable5 = new ComposableLambda(1330277804, ComposeLambdas.lambdaSlot13, false);
        composable6 = new ComposableLambda(329088715, ComposeLambdas.lambdaSlot14, false);
        composable7 = new ComposableLambda(686365904, ComposeLambdas.lambdaSlot15, false);
        composable8 = new ComposableLambda(-1410461435, ComposeLambdas.lambdaSlot16, false);
        composable9 = new ComposableLambda(-570448480, ComposeLambdas.lambdaSlot1, false);
        composable10 = new ComposableLambda(982638881, ComposeLambdas.lambdaSlot2, false);
        composable11 = new ComposableLambda(-1004412161, ComposeLambdas.lambdaSlot3, false);
        composable12 = new ComposableLambda(548675200, ComposeLambdas.lambdaSlot4, false);
        composable13 = new ComposableLambda(-1409548648, ComposeLambdas.lambdaSlot5, false);
        composable14 = new ComposableLambda(-1438375842, ComposeLambdas.lambdaSlot6, false);
        composable15 = new ComposableLambda(114711519, ComposeLambdas.lambdaSlot7, false);
        composable16 = new ComposableLambda(606047738, ComposeLambdas.lambdaSlot8, false);
        composable17 = new ComposableLambda(91969265, ComposeLambdas.lambdaSlot9, false);
        // These aliases are the same objects, so decrementIcon == composable16 and incrementIcon
        // == composable17. They must be assigned after those fields in this block.
        decrementIcon = composable16;
        incrementIcon = composable17;
    }
}
