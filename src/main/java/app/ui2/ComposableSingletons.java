/*
 * Holds four shared ComposableLambda wrappers, created once when the class loads, each pairing a
 * fixed integer key with one of the share-card or button-content lambda instances.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
  public static final ComposableLambda lambda1 = new ComposableLambda(-976887401, ShareCardLambda.SHARE, false);
  public static final ComposableLambda lambda2 = new ComposableLambda(765520694, ShareCardLambda.RETURN, false);
  public static final ComposableLambda lambda3 = new ComposableLambda(2121998286, ButtonContentLambda.SHARE_BUTTON, false);
  public static final ComposableLambda lambda4 = new ComposableLambda(400458539, ButtonContentLambda.SAVE_BUTTON, false);
}
