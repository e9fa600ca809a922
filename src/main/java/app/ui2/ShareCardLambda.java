/*
 * Provides two shared composable Function2 bodies: kind 0 shows a text label, and any other kind
 * shows a back-arrow icon with a content description. Both skip emitting when the changed bits
 * masked with 3 equal 2 and the composer allows skipping.
 */
package app.ui2;

import kotlin.Unit;

import material.Icon;
import material.Texts;

import appui.ArrowIcons;

import runtime.Composer;

public final class ShareCardLambda implements kotlin.jvm.functions.Function2 {
  public static final ShareCardLambda SHARE = new ShareCardLambda(0);
  /**
   * Wrapped with fixed keys as lambda1 and lambda2 in ComposableSingletons.
   */
  public static final ShareCardLambda RETURN = new ShareCardLambda(1);
  public final int kind;

  public ShareCardLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    switch (this.kind) {
      case 0: {
        Composer $composer = (Composer) composer;
        if (((3 & ((Number) changed).intValue()) == 2) && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Texts.text("分享卡片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer = (Composer) composer;
        if (((3 & ((Number) changed).intValue()) == 2) && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Icon.render(ArrowIcons.getBack(), "返回", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
