/*
 * Copies two inherited lambdas into static fields under new names when the class initialises; it
 * adds nothing else.
 */
package app.ui2;

/** The share screen's button contents, ComposableSingletons lambda3 and lambda4, under the names its body reads. */
public abstract class ScreenSingletons extends ComposableSingletons {
    public static final lambdas.ComposableLambda primaryActionLabel = lambda3;
    public static final lambdas.ComposableLambda secondaryActionLabel = lambda4;
}
