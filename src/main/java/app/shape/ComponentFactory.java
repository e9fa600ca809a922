/*
 * Gathers several unrelated callbacks in one class: a dependency factory and a toString that
 * branch on kind_of_code, a signed piecewise-linear curve lookup, helpers that turn a File or a
 * string into a FilePath, a remote-then-local version chooser, a wall clock, an entry converter
 * that sorts items, and a rectangle outline. Only createInstance and toString read kind_of_code.
 */
package app.shape;

import base.Token;

import provider.SourceProvider;

import modules.SelectionResult;
import modules.VersionPolicy;
import modules.VersionSource;

import paths.ByteSequence;
import paths.FilePath;
import paths.TextBuffer;

import pathops.PathParser;

import appui.ListUtils;

import app.ui.detail.Converter;
import app.ui.detail.EntryData;
import app.ui.detail.Rects;

import unit.Density;
import unit.LayoutDirection;

import jvm.Intrinsics;

import android.content.Context;

import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import factories.Container;
import factories.InstanceFactory;

import events.MessageListener;

import clock.Clock;

import components.ComponentEntry;
import components.ComponentSet;
import components.ComponentSource;
import components.ContextComponent;
import components.ListComparator;

import records.ConvertedEntry;

public class ComponentFactory implements InstanceFactory, Converter, VersionPolicy, MessageListener, Shape, Clock {
  /**
   * Selects the branch in createInstance (1, 4 or any other) and in toString (12 or any other).
   * The Token constructor fixes it at 9 and the two-int constructor at 16, and both values take
   * the default branches.
   */
  public final int kind_of_code;

  public ComponentFactory(int kind_of_code) {
    this.kind_of_code = kind_of_code;
  }

  public ComponentFactory(Token token) {
    this.kind_of_code = 9;
  }

  public ComponentFactory(int first, int second) {
    this.kind_of_code = 16;
  }

  /**
   * Expects xValues sorted ascending, because binarySearch needs that, and yValues at least as
   * long. The curve passes through the origin, and the input's sign is applied to a lookup on its
   * absolute value. Example with xValues {1, 2} and yValues {10, 30}: -1.5 misses with insertion
   * point 1, so t is 0.5 and the result is -20. An input of 3 passes the last point and gives 30 /
   * 2 * 3 = 45, and 0.5 interpolates from the origin to 5.
   */
  public static final float interpolate(final float amount, final float[] xValues, final float[] yValues) {
    float absAmount = Math.abs(amount);
    float sign = Math.signum(amount);
    int xIndex = Arrays.binarySearch(xValues, absAmount);
    if (xIndex >= 0) {
      // Direct hit on a defined point; return the curve's defined y value.
      return sign * yValues[xIndex];
    }
    // Not an exact defined point; interpolate linearly between the surrounding defined points.
    xIndex = -(xIndex + 1);
    // The signed amount is multiplied here, so the sign is carried without the later
    // multiplication. An empty xValues also lands here, and index -1 then throws
    // ArrayIndexOutOfBoundsException.
    if (xIndex - 1 >= xValues.length - 1) {
      // Beyond the last defined point: scale along the line from the origin through that point,
      // or use 0f if that point lies at x = 0.
      float lastX = xValues[xValues.length - 1];
      float lastY = yValues[xValues.length - 1];
      return (lastX != 0f) ? lastY / lastX * amount : 0f;
    }
    // An insertion point of 0 means absAmount lies below the first point, so the origin serves as
    // the lower end.
    float x0 = (xIndex == 0) ? 0f : xValues[xIndex - 1];
    float x1 = xValues[xIndex];
    float y0 = (xIndex == 0) ? 0f : yValues[xIndex - 1];
    float y1 = yValues[xIndex];
    // absAmount lies between x0 and x1.
    // Linearly interpolate to the absolute output for absAmount.
    float t = (x1 == x0) ? 0f : Math.max(0f, Math.min(1f, ((absAmount - x0) / (x1 - x0))));
    float absResult = y0 + (t * (y1 - y0));
    // Give the result the input's sign.
    return sign * absResult;
  }

  public boolean accepts(CharSequence keyword) {
    return false;
  }

  public static FilePath fromFile(File file) {
    String separator = FilePath.DIRECTORY_SEPARATOR;
    String path = file.toString();
    Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
    return parseSource(path, false);
  }

  /**
   * Copies the string as UTF-8 into a fresh TextBuffer and lets PathParser.toPath build the
   * FilePath, passing the lenient flag on; fromFile calls it with lenient false.
   */
  public static FilePath parseSource(String source, boolean lenient) {
    Intrinsics.checkNotNullParameter(source, "<this>");
    ByteSequence separatorBytes = PathParser.SEPARATOR_BYTES;
    TextBuffer buffer = new TextBuffer();
    buffer.writeUtf8(source);
    return PathParser.toPath(buffer, lenient);
  }

  /**
   * The local version is queried only when the remote one is 0. Selection becomes 1 for a nonzero
   * remote version and -1 for a nonzero local one; otherwise it stays as the new SelectionResult
   * holds it.
   */
  @Override
  public SelectionResult resolveStatus(Context context,
                                       String pkgName,
                                       VersionSource downloadChecker) {
    // Prefer the remote version; fall back to the local one.
    SelectionResult targetResult = new SelectionResult();
    targetResult.remoteVersion = downloadChecker.getRemoteVersion(context, pkgName, true);
    if (targetResult.remoteVersion != 0) {
      targetResult.selection = 1;
    } else {
      targetResult.localVersion = downloadChecker.getLocalVersion(context, pkgName);
      if (targetResult.localVersion != 0) {
        targetResult.selection = -1;
      }
    }
    return targetResult;
  }

  @Override
  public long now() {
    return System.currentTimeMillis();
  }

  @Override
  public Object convert(Object _from) {
    EntryData from = (EntryData) _from;
    // A null items list is replaced by an empty list; the entry holds the list that is sorted.
    List items = from.items != null ? from.items : new ArrayList<>();
    ConvertedEntry r = new ConvertedEntry(from.key, from.label, from.value, from.detail, items);
    ListUtils.sortWith(items, new ListComparator(2));
    return r;
  }

  @Override
  public void onMessage(int mode, Serializable serializable) {
  }

  @Override
  public void onReset() {
  }

  /**
   * Ignores the direction and density arguments; every call returns a rectangle outline built by
   * Rects.rectOf from 0L and keyId.
   */
  @Override
  public Outline createOutline(long keyId, LayoutDirection listener, Density callback) {
    return new RectangleOutline(Rects.rectOf(0L, keyId));
  }

  @Override
  public Object createInstance(Container container) {
    switch (kind_of_code) {
      case 1:
        return new ContextComponent((Context) container.get(Context.class));
      case 4:
        return new SourceProvider((ComponentSource) container.get(ComponentSource.class));
      default:
        return new ComponentSet(container.getAll(ComponentEntry.class));
    }
  }

  @Override
  public String toString() {
    switch (kind_of_code) {
      case 12:
        return "RectangleShape";
      default:
        return super.toString();
    }
  }
}
