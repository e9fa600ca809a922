/*
 * Supplies the content of two image buttons as composable Function3 bodies chosen by kind. Kind 0
 * draws a share icon, a spacer and a text label, and any other kind draws a download icon, a
 * spacer and a text label. The download icon is built from path commands on first use and kept in
 * the static DownloadIcons.cachedDownload, so later invocations reuse the same ImageVector.
 */
package app.ui2;

import kotlin.Unit;

import material.Icon;
import material.Texts;

import appui.DownloadIcons;
import appui.ShareIcons;

import runtime.PathBuilder;
import runtime.Composer;

import graphics.Color;
import graphics.SolidBrush;

import jvm.Intrinsics;

import layout.Spacer;
import layout.TextButtonScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
  /**
   * Shared instances that ComposableSingletons wraps with fixed keys; kind 0 is the share content,
   * and kind 1 falls to the default save branch.
   */
  public static final ButtonContentLambda SHARE_BUTTON = new ButtonContentLambda(0);
  public static final ButtonContentLambda SAVE_BUTTON = new ButtonContentLambda(1);
  public final int kind;

  public ButtonContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        TextButtonScope $this$Button = (TextButtonScope) scope;
        Composer $composer = (Composer) composer;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips emitting when the changed bits masked with 17 equal 16 and the composer reports
        // that it may skip, which keeps the previous output for this group.
        if (((((Number) changed).intValue() & 17) == 16) && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          Icon.render(ShareIcons.getShare(), null, null, 0L, $composer, 48, 12);
          Spacer.emit($composer, androidx.compose.foundation.layout.c_2.o(8));
          Texts.text("分享图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        TextButtonScope $this$OutlinedButton = (TextButtonScope) scope;
        Composer $composer = (Composer) composer;
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (((((Number) changed).intValue() & 17) == 16) && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Build the download icon once and cache it.
          ImageVector downloadIcon = DownloadIcons.cachedDownload;
          if(downloadIcon==null) {
            ImageVectorBuilder cache2 = new ImageVectorBuilder("Filled.Download", false);
            int numPathNodes = VectorDefaults.defaultFillType;
            PathBuilder pathDataBuilder = new PathBuilder(2);
            // The first subpath is a bar: it goes from (5,20) across to (19,20), up to (19,18),
            // back to (5,18) and closes.
            pathDataBuilder.moveTo(5.0F, 20.0F);
            pathDataBuilder.horizontalLineToRelative(14.0F);
            pathDataBuilder.verticalLineToRelative(-2.0F);
            pathDataBuilder.horizontalLineTo(5.0F);
            pathDataBuilder.verticalLineTo(20.0F);
            pathDataBuilder.close();
            // The second subpath is a downward arrow: from (19,9) left to (15,9), up to (15,3),
            // across to (9,3), down to (9,9), out to (5,9), to the tip at (12,16) and back to
            // (19,9).
            pathDataBuilder.moveTo(19.0F, 9.0F);
            pathDataBuilder.horizontalLineToRelative(-4.0F);
            pathDataBuilder.verticalLineTo(3.0F);
            pathDataBuilder.horizontalLineTo(9.0F);
            pathDataBuilder.verticalLineToRelative(6.0F);
            pathDataBuilder.horizontalLineTo(5.0F);
            pathDataBuilder.lineToRelative(7.0F, 7.0F);
            pathDataBuilder.lineTo(19.0F, 9.0F);
            pathDataBuilder.close();
            ImageVectorBuilder.addPath(cache2, pathDataBuilder.nodes, 0, new SolidBrush(Color.Black));
            downloadIcon = cache2.build();
            DownloadIcons.cachedDownload = downloadIcon;
          }
          Icon.render(downloadIcon, null, null, 0L, $composer, 48, 12);
          Spacer.emit($composer, androidx.compose.foundation.layout.c_2.o(8));
          Texts.text("保存图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
