/*
 * Implements several one-argument callbacks selected by kind, each reading its own type from
 * target. They draw content through a graphics layer, describe a serial descriptor element, update
 * an edit state with a chosen date, clear descriptor annotations, or pass scanned text to a view
 * model. Any kind without a case, such as 6, falls past the switch into the scan-result handling.
 */
package app.ui2;

import kotlin.Result.Failure;
import kotlin.Unit;

import collections.EmptyList;

import appui.Results;

import scan.ScanResult;

import callbacks.BoundAction;

import app.text.StringUtils;

import java.time.LocalDate;

import serialization.GeneratedDescriptor;
import serialization.ObjectSerializer;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;

import app.ui3.EditUiState;
import app.ui3.CountdownViewModel;

import node.NodeDrawScope;

import drawing.CanvasDrawScope;
import drawing.DrawScope;

import geometry.Size;

import layer.GraphicsLayer;

import lunar.LunarCalendar;
import lunar.LunarDate;

import jvm.Intrinsics;

import app.lottery.ocr.LotteryScanViewModel;

public final class ContentLambda implements functions.Function1 {
  public final int kind;
  public final Object target;

  public ContentLambda(int kind, Object owner) {
    this.kind = kind;
    this.target = owner;
  }

  /**
   * The view model argument is not stored; only the date is kept, under kind 5.
   */
  public ContentLambda(CountdownViewModel viewModel, LocalDate date) {
    this.kind = 5;
    this.target = date;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object input) {
    Unit unit = Unit.INSTANCE;
    switch(this.kind) {
      case 0: {
        NodeDrawScope $this$drawWithContent = (NodeDrawScope) input;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // Kind 0 records into the layer a kind 1 callback that draws the node's own content, then
        // draws the layer onto the current canvas, so the content reaches the screen through the
        // layer.
        ContentLambda draw2 = new ContentLambda(1, $this$drawWithContent);
        CanvasDrawScope drawScope = $this$drawWithContent.drawScope;
        long size = drawScope.getSize();
        // Pack the integer width and height into one long.
        long packedSize = ((long) (int) Size.width(size) << 32) | ((long) (int) Size.height(size) & 4294967295L);
        GraphicsLayer painter = (GraphicsLayer) this.target;
        BoundAction recordBlock = new BoundAction(drawScope, 7, draw2);
        painter.record(drawScope, drawScope.getLayoutDirection(), packedSize, recordBlock);
        painter.draw($this$drawWithContent.getDrawContext().getCanvas(), ((GraphicsLayer) $this$drawWithContent.getDrawContext().graphicsLayer));
        return unit;
      }
      case 1: {
        DrawScope $this$record = (DrawScope) input;
        Intrinsics.checkNotNullParameter($this$record, "$this$record");
        NodeDrawScope ui2 = (NodeDrawScope) this.target;
        ui2.drawContent();
        return unit;
      }
      case 2: {
        int index = (Integer) input;
        ClassDescriptor descriptor = (ClassDescriptor) this.target;
        // Produces text of the form "name: serialName" for the element at index; an index outside
        // elementNames throws ArrayIndexOutOfBoundsException.
        return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
      }
      case 4: {
        int index = (Integer) input;
        GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
        return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
      }
      case 5: {
        EditUiState state = (EditUiState) input;
        Intrinsics.checkNotNullParameter(state, "state");
        LocalDate date = (LocalDate) this.target;
        EditUiState updated;
        // For a lunar state the date is converted to a lunar date. Any throwable becomes a
        // Failure, which maps to null, and the previous lunarMonth and lunarDay are then kept with
        // the leap flag set to false.
        if(state.isLunar) {
          Object lunarResult;
          try {
            lunarResult = LunarCalendar.toLunar(date);
          } catch (Throwable error) {
            lunarResult = Results.createFailure(error);
          }
          LunarDate lunarDate = (LunarDate) (lunarResult instanceof Failure ? null : lunarResult);
          updated = EditUiState.copy(state, null, null, date, false, 0, null, null, false,
              lunarDate != null ? lunarDate.month : state.lunarMonth,
              lunarDate != null ? lunarDate.day : state.lunarDay,
              lunarDate != null ? lunarDate.isLeapMonth : false,
              null, 0, null, null, null, false, false, 0, 0, 4190711);
        }
        else {
          updated = EditUiState.copy(state, null, null, date, false, 0, null, null, false, 0, 0, false, null, 0, null, null, null, false, false, 0, 0, 4194295);
        }
        return updated;
      }
      case 3: {
        DescriptorBuilder builder = (DescriptorBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        ((ObjectSerializer) this.target).getClass();
        builder.annotations = EmptyList.INSTANCE;
        return unit;
      }
    }
    // Null or blank scan text is ignored; any other text is handed to parseScanInput.
    String scannedText = ((ScanResult) input).text;
    if(scannedText != null) {
      if(!(StringUtils.isBlank(scannedText))) {
        ((LotteryScanViewModel) this.target).parseScanInput(scannedText);
      }
    }
    return unit;
  }
}
