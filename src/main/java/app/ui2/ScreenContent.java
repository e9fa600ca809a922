/*
 * Renders one of four Compose bodies, chosen by kind: an event detail page with a drawn card and
 * action buttons, a month calendar with the chosen day's events, the items of an event's dropdown
 * menu, or the actions of a top app bar. The five untyped object fields carry different objects
 * for each kind, and invoke casts them to what that body needs, so whoever builds the object must
 * pair each kind with matching objects or a cast throws. Every body follows the same pattern:
 * decide whether it can skip, emit layout nodes through the composer, and keep click callbacks in
 * remembered slots so they are rebuilt only when their captured inputs change.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import calendar.DatePickerAction;
import calendar.DatePickerIcons;

import cards.EventCard;

import checks.Intrinsics;

import com.brivevan.app.domain.model.Event;

import composition.ComposableLambda;
import composition.LambdaFactory;

import coroutines.CoroutineHost;

import countdown.CountdownCalculator;

import app.ui.events.DateFormats;
import app.ui.events.DismissLambda;
import app.ui.events.EventDetailLambda;
import events.EventMenuSingletons;

import font.FontWeight;

import kotlin.jvm.functions.Function3;
import functions.Function0;
import functions.Function1;

import graphics.CaptureLayer;

import helpers.CompositeKeys;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.ui.NavGraphCallback;
import app.ui.StateResetAction;
import app.ui.StateSetterCallback;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.MenuScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacer;
import layout.Spacing;

import material.AppColors;
import material.Buttons;
import material.LocalAppColors;
import material.LocalTypography;
import material.MenuItems;
import material.Notifier;
import material.Texts;
import material.Typography;

import measure.MeasurePolicy;

import menu.MenuContentLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.event.ScreenModel;
import app.event.TopBarSingletons;

import widgets.CalendarPanel;
import widgets.EventList;
import widgets.ScrollModifiers;

/**
 * Called the way a composable lambda with a receiver is called: the receiver scope, the Composer,
 * and the boxed changed-bits int. All fields are final, so the meaning that kind gives them holds
 * for the object's whole life.
 */
public class ScreenContent implements Function3 {
   /**
    * 0 is the detail page, 1 the calendar, 2 the event menu items; any other value, including
    * negatives, runs the top bar actions branch.
    */
   public final int kind;
   /**
    * Holds the CaptureLayer for kind 0, the item-open Function1 for kind 1, the first menu
    * callback for kind 2, and the settings button callback otherwise.
    */
   public final Object first;
   /**
    * Holds the CoroutineHost for kind 0, the MutableState of the shown YearMonth for kind 1, the
    * second menu callback for kind 2, and the MutableState of the menu's expanded Boolean
    * otherwise.
    */
   public final Object second;
   /**
    * Holds the Context for kind 0, the MutableState of the selected LocalDate for kind 1, the
    * third menu callback for kind 2, and the ScreenModel otherwise.
    */
   public final Object third;
   /**
    * Holds the shown Event, which may be null, for kind 0; today's LocalDate, which must not be
    * null, for kind 1; the Event used for the first menu label for kind 2; and the calendar button
    * callback otherwise.
    */
   public final Object event;
   /**
    * Holds the Notifier for kind 0, the MutableState of the event List for kind 1, the
    * MutableState handed to every DismissLambda for kind 2, and the MutableState handed to the
    * menu content otherwise.
    */
   public final Object state;

   /**
    * Sets kind to 2, so this form builds only the event menu body; the three callbacks become the
    * actions of the three menu items.
    */
   public ScreenContent(Function0 first, Function0 second, Function0 third, Event event, MutableState state) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.event = event;
      this.state = state;
   }

   /**
    * General form for any kind. Note that event is the first argument here, not the fourth as in
    * the field order, so callers must pass arguments in this order.
    */
   public ScreenContent(Object event, Object first, Object second, Object third, Object state, int kind) {
      this.kind = kind;
      this.event = event;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ModifierCompanion baseModifier = ModifierCompanion.instance;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object event = this.event;
      Object state = this.state;
      Object third = this.third;
      Object second = this.second;
      // Sentinel that rememberedValue returns for a slot never written; each remember step
      // compares against it to tell first composition from a later one.
      EmptySlot empty = ComposerEmpty.empty;
      // kind selects which composable body this lambda renders
      switch (this.kind) {
         case 0: {
            PaddingValues padding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            // The third argument arrives boxed, so it is unboxed through Number before the bit
            // tests.
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            int dirty = changed;
            // When bits 2 and 4 are both clear the caller did not say whether padding changed, so
            // the composer is asked and 4 (changed) or 2 (same) is recorded.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(padding) ? 4 : 2);
            }

            // Skips only when bits 2 and 16 are set and bit 1 is clear. For example, changed 16
            // with padding unchanged gives dirty 18, and 18 & 19 = 18, so it skips if the composer
            // allows; with padding changed dirty is 20, and 20 & 19 = 16, so the body runs again.
            if ((dirty & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This replace group opens before the null test, but the non-null branch closes it
               // at once, so only the missing-event box lives inside it; the group sequence must
               // stay the same on each pass.
               composer.startReplaceGroup(1161903842);
               Event shownEvent = (Event) event;
               // With no event, a centred box shows a fixed message in place of the detail
               // content.
               if (shownEvent == null) {
                  Modifier boxModifier = PaddingKt.h(SizeKt.c, padding);
                  MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                  UiNode.companion.getClass();
                  NodeFactory factory = UiNodeCompanion.constructor;
                  // startReusableNode pairs with the end(true) below: when inserting, a fresh node
                  // is made from the factory, and otherwise the node already at this slot position
                  // is reused and only its properties are set again.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeHelper.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                  ComposeHelper.set(composer, UiNodeCompanion.setResolvedLocals, locals);
                  NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                  // Writes the key hash only on insert or when the stored value differs, so an
                  // unchanged node is not updated on every recomposition.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeHelper.set(composer, UiNodeCompanion.setModifier, materialized);
                  Texts.text("\u8bb0\u5f55\u4e0d\u5b58\u5728", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  // end(true) closes the box node and end(false) then closes the replace group
                  // opened above; the two must close in this order for the groups to stay nested.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.end(false);
                  // The scroll state comes from the composer, so the column keeps its scroll
                  // position across recompositions instead of starting from the top.
                  Modifier columnModifier = ScrollModifiers.verticalScroll(PaddingKt.h(SizeKt.c, padding), ScrollModifiers.rememberScrollState(composer));
                  // The same 16 serves as the column's outer padding and as the gap between its
                  // children.
                  float spacing = 16;
                  Modifier paddedModifier = PaddingKt.i(columnModifier, spacing);
                  HorizontalAlignment horizontal = Alignments.centerHorizontally;
                  HorizontalArrangement startArrangement = Arrangements.start;
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(spacing), horizontal, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                  UiNode.companion.getClass();
                  NodeFactory factory = UiNodeCompanion.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                  ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = UiNodeCompanion.setResolvedLocals;
                  ComposeHelper.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = UiNodeCompanion.setModifier;
                  ComposeHelper.set(composer, setModifier, materialized);
                  composer.startReplaceGroup(-792851328);
                  // The remembered draw block holds the layer and is rebuilt only when a different
                  // layer instance arrives; otherwise the block from the earlier pass is reused.
                  CaptureLayer layer = (CaptureLayer) first;
                  boolean layerChanged = composer.changedInstance(layer);
                  Object drawBlock = composer.rememberedValue();
                  if (layerChanged || drawBlock == empty) {
                     drawBlock = new ContentLambda(0, layer);
                     composer.updateRememberedValue(drawBlock);
                  }

                  Function1 drawContent = (Function1) drawBlock;
                  composer.end(false);
                  // The card box draws through the remembered block. The same layer instance is
                  // later given to both LaunchBlocks.
                  Modifier cardModifier = DrawModifierKt.c(baseModifier, drawContent);
                  MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                  int cardKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                  Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeHelper.set(composer, setMeasurePolicy, boxPolicy);
                  ComposeHelper.set(composer, setLocals, cardLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                     CompositeKeys.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
                  }

                  ComposeHelper.set(composer, setModifier, cardMaterialized);
                  // shownEvent is non-null in this branch, so the card always has an event to
                  // render.
                  EventCard.render(shownEvent, composer, 0);
                  composer.end(true);
                  Spacer.render(composer, SizeKt.c(baseModifier, 4));
                  composer.startReplaceGroup(-792841683);
                  CoroutineHost scope = (CoroutineHost) second;
                  // The scope, layer and context are compared as keys, but the notifier is not, so
                  // a new Notifier alone does not rebuild the block; the instance from the earlier
                  // pass is kept.
                  boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(layer);
                  Context context = (Context) third;
                  boolean primaryChanged = inputsChanged | composer.changedInstance(context);
                  Object primaryBlock = composer.rememberedValue();
                  Notifier notifier = (Notifier) state;
                  if (primaryChanged || primaryBlock == empty) {
                     // The last argument, 0 here and 1 for the second button, is the only
                     // difference between the two button actions.
                     primaryBlock = new LaunchBlock(scope, layer, context, notifier, 0);
                     composer.updateRememberedValue(primaryBlock);
                  }

                  Function0 onPrimary = (Function0) primaryBlock;
                  composer.end(false);
                  FillElement fillWidth = SizeKt.a;
                  Buttons.primaryButton(onPrimary, fillWidth, false, null, null, null, null, null, null, ScreenSingletons.primaryActionLabel, composer, 805306416, 508);
                  // The outer group is emitted whether or not the version check passes, so the
                  // slots that follow line up the same way on every device.
                  composer.startReplaceGroup(-792824558);
                  // The second action is offered on Android 10 (API 29) and later only
                  if (Build.VERSION.SDK_INT >= 29) {
                     composer.startReplaceGroup(-792821227);
                     // Uses the same three keys as the primary action, so both blocks are rebuilt
                     // together when any of those inputs changes.
                     boolean secondaryChanged = composer.changedInstance(scope) | composer.changedInstance(layer) | composer.changedInstance(context);
                     Object secondaryBlock = composer.rememberedValue();
                     if (secondaryChanged || secondaryBlock == empty) {
                        secondaryBlock = new LaunchBlock(scope, layer, context, notifier, 1);
                        composer.updateRememberedValue(secondaryBlock);
                     }

                     Function0 onSecondary = (Function0) secondaryBlock;
                     composer.end(false);
                     Buttons.secondaryButton(onSecondary, fillWidth, false, null, null, null, null, null, null, ScreenSingletons.secondaryActionLabel, composer, 805306416, 508);
                  }

                  composer.end(false);
                  // A 24 spacer closes the column before end(true) closes the column node itself.
                  Spacer.render(composer, SizeKt.c(baseModifier, 24));
                  composer.end(true);
               }
            }

            break;
         }
         case 1: {
            PaddingValues padding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(padding) ? 4 : 2);
            }

            // Uses the same skip rule as the detail page: dirty 18 with the composer skipping
            // skips the whole calendar.
            if ((dirty & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               Modifier columnModifier = PaddingKt.h(SizeKt.c, padding);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
               UiNode.companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
               ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = UiNodeCompanion.setResolvedLocals;
               ComposeHelper.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = UiNodeCompanion.setModifier;
               ComposeHelper.set(composer, setModifier, materialized);
               FillElement fillWidth = SizeKt.a;
               // The 8 is reused below as the height of the spacer under the month grid.
               float smallGap = 8;
               Modifier rowModifier = PaddingKt.k(fillWidth, smallGap, 0.0F, 2);
               VerticalAlignment vertical = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
               ComposeHelper.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeHelper.set(composer, setModifier, rowMaterialized);
               RowScopeImpl rowScope = RowScopeImpl.instance;
               composer.startReplaceGroup(-634831667);
               Object previousBlock = composer.rememberedValue();
               MutableState monthState = (MutableState) second;
               // Remembered with no keys, so this action is made on first composition only. It
               // holds the MutableState object, not its value, so it still reaches the current
               // month after later changes.
               if (previousBlock == empty) {
                  previousBlock = new StateResetAction(monthState, 2);
                  composer.updateRememberedValue(previousBlock);
               }

               Function0 onPrevious = (Function0) previousBlock;
               composer.end(false);
               Buttons.iconButton(onPrevious, null, false, null, null, DatePickerIcons.PreviousMonthIcon, composer, 196614, 30);
               // The title joins the year, a fixed suffix, the month number and another fixed
               // suffix; getMonthValue gives 3 for March, printed with no leading zero.
               String title = ((YearMonth) monthState.getValue()).getYear() + "\u5e74"
                     + ((YearMonth) monthState.getValue()).getMonthValue() + "\u6708";
               TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleLarge;
               FontWeight titleWeight = FontWeight.emphasized;
               // Weight gives the title the row's leftover width, so the icon and text buttons
               // keep their own sizes.
               Texts.text(title, RowScopeImpl.weight(rowScope, modifierCompanion), 0L, 0L, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64988);
               composer.startReplaceGroup(-634815828);
               Object nextBlock = composer.rememberedValue();
               if (nextBlock == empty) {
                  nextBlock = new StateResetAction(monthState, 3);
                  composer.updateRememberedValue(nextBlock);
               }

               Function0 onNext = (Function0) nextBlock;
               composer.end(false);
               Buttons.iconButton(onNext, null, false, null, null, DatePickerIcons.NextMonthIcon, composer, 196614, 30);
               composer.startReplaceGroup(-634810309);
               Object dateBlock = composer.rememberedValue();
               MutableState selectedState = (MutableState) third;
               if (dateBlock == empty) {
                  // The date action gets both the month state and the selected-date state, and
                  // like the other actions here it is made once and kept.
                  dateBlock = new DatePickerAction(monthState, selectedState, 0);
                  composer.updateRememberedValue(dateBlock);
               }

               Function0 onDateSelect = (Function0) dateBlock;
               composer.end(false);
               Buttons.textButton(onDateSelect, null, false, null, null, null, null, null, null, DatePickerIcons.DateSelectIcon, composer, 805306374, 510);
               composer.end(true);
               CalendarPanel.weekdayHeader(0, composer);
               YearMonth month = (YearMonth) monthState.getValue();
               // The month, today and the selected date are checked for null before the grid gets
               // them; a null today throws here.
               Intrinsics.checkNotNullExpressionValue(month, "access$CalendarScreen$lambda$2(...)");
               LocalDate today = (LocalDate) event;
               Intrinsics.checkNotNull(today);
               LocalDate selected = (LocalDate) selectedState.getValue();
               Intrinsics.checkNotNullExpressionValue(selected, "access$CalendarScreen$lambda$5(...)");
               State eventsState = (MutableState) state;
               // The grid gets the event list as currently held in the state; the filter below
               // reads the same state again.
               List events = (List) eventsState.getValue();
               composer.startReplaceGroup(149814943);
               Object selectBlock = composer.rememberedValue();
               // The select callback is remembered once and wraps the selected-date state, so the
               // grid's choice is written back to the state that drives the filter and summary.
               if (selectBlock == empty) {
                  selectBlock = new StateSetterCallback(selectedState, 5);
                  composer.updateRememberedValue(selectBlock);
               }

               Function1 onSelect = (Function1) selectBlock;
               composer.end(false);
               CalendarPanel.monthGrid(month, today, selected, events, onSelect, composer, 24576);
               Spacer.render(composer, SizeKt.c(modifierCompanion, smallGap));
               Iterable allEvents = (List) eventsState.getValue();
               ArrayList dayEvents = new ArrayList<>();

               // Keep the events whose next occurrence falls on the selected day
               for (Object item : allEvents) {
                  Event candidate = (Event) item;
                  // The selected day is read again for each event, and an event is kept only when
                  // resolveTargetDate returns a date equal to that day; any other date, or null,
                  // which areEqual compares safely, drops it.
                  LocalDate loopDay = (LocalDate) selectedState.getValue();
                  Intrinsics.checkNotNullExpressionValue(loopDay, "access$CalendarScreen$lambda$5(...)");
                  if (Intrinsics.areEqual(CountdownCalculator.resolveTargetDate(candidate, loopDay), loopDay)) {
                     dayEvents.add(item);
                  }
               }

               DateTimeFormatter formatter = DateFormats.dateFormatter;
               LocalDate selectedDay = (LocalDate) selectedState.getValue();
               Intrinsics.checkNotNullExpressionValue(selectedDay, "access$CalendarScreen$lambda$5(...)");
               // The summary puts fixed text around the formatted selected day and the match
               // count, so three matching events show 3.
               String summary = "\u300c" + DateFormats.format(selectedDay) + "\u300d\u5171 " + dayEvents.size() + " \u6761";
               CompositionLocal typographyLocal = LocalTypography.local;
               TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
               CompositionLocal colorsLocal = LocalAppColors.local;
               long summaryColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               float listPadding = 16;
               Texts.text(summary, PaddingKt.j(modifierCompanion, listPadding, 4), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
               // An empty day shows a fixed message in a box; otherwise the matching events go to
               // a lazy list.
               if (dayEvents.isEmpty()) {
                  composer.startReplaceGroup(349821420);
                  FillElement fillSize = SizeKt.c;
                  MeasurePolicy emptyPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                  int emptyKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                  Modifier emptyMaterialized = ComposedModifiers.materialize(composer, fillSize);
                  UiNode.companion.getClass();
                  NodeFactory emptyFactory = UiNodeCompanion.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(emptyFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeHelper.set(composer, UiNodeCompanion.setMeasurePolicy, emptyPolicy);
                  ComposeHelper.set(composer, UiNodeCompanion.setResolvedLocals, emptyLocals);
                  NodeSetter emptySetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                     CompositeKeys.update(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                  }

                  ComposeHelper.set(composer, UiNodeCompanion.setModifier, emptyMaterialized);
                  TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                  long emptyColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                  Texts.text("\u8fd9\u4e00\u5929\u6ca1\u6709\u7eaa\u5ff5\u65e5", PaddingKt.m(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(350254273);
                  FillElement fillSize = SizeKt.c;
                  // The list uses 16 of padding on all four sides and a gap of 10 between items.
                  ContentPadding contentPadding = new ContentPadding(listPadding, listPadding, listPadding, listPadding);
                  HorizontalArrangement startArrangement = Arrangements.start;
                  Spacing itemSpacing = new Spacing(10);
                  composer.startReplaceGroup(149854120);
                  // The items block is rebuilt when the filtered list or the open callback differs
                  // from the last pass, and it holds the filtered list, not the full one.
                  boolean listChanged = composer.changedInstance(dayEvents);
                  Function1 onOpen = (Function1) first;
                  boolean itemsChanged = listChanged | composer.changed(onOpen);
                  Object itemsBlock = composer.rememberedValue();
                  if (itemsChanged || itemsBlock == empty) {
                     itemsBlock = new NavGraphCallback(dayEvents, 3, onOpen);
                     composer.updateRememberedValue(itemsBlock);
                  }

                  Function1 itemsContent = (Function1) itemsBlock;
                  composer.end(false);
                  EventList.lazyColumn(fillSize, null, contentPadding, false, itemSpacing, null, null, false, itemsContent, composer, 24966, 234);
                  composer.end(false);
               }

               // end(true) closes the outer column node opened at the top of this branch.
               composer.end(true);
            }

            break;
         }
         case 2: {
            MenuScope menuScope = (MenuScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // 17 tests bits 1 and 16 together: the body runs unless bit 16 is set, bit 1 is clear
            // and the composer is skipping. For example, changed 16 can skip, but 17 forces a full
            // run.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // The first item's label is a composable built from the event, created under a
               // fixed key so the composer can match it across passes.
               ComposableLambda detailLabel = LambdaFactory.create(176453223, new EventDetailLambda((Event) event, 0), composer);
               composer.startReplaceGroup(-1928249159);
               Function0 onFirst = (Function0) first;
               boolean firstChanged = composer.changed(onFirst);
               Object firstBlock = composer.rememberedValue();
               MutableState expandedState = (MutableState) state;
               // Each item wraps its callback together with the shared state in a DismissLambda,
               // and the index 0, 1 or 2 tells the three wrappers apart; a wrapper is rebuilt when
               // its callback changes.
               if (firstChanged || firstBlock == empty) {
                  firstBlock = new DismissLambda(onFirst, expandedState, 0);
                  composer.updateRememberedValue(firstBlock);
               }

               Function0 onFirstClick = (Function0) firstBlock;
               composer.end(false);
               // The label and icon of this item and of the next two come from shared singletons;
               // only the click handlers depend on this object's fields.
               MenuItems.menuItem(detailLabel, onFirstClick, null, EventMenuSingletons.calendarIconLambda, null, false, null, null, null, composer, 3078, 500);
               ComposableLambda secondLabel = EventMenuSingletons.editLabelLambda;
               composer.startReplaceGroup(-1928239212);
               Function0 onSecond = (Function0) second;
               boolean secondChanged = composer.changed(onSecond);
               Object secondBlock = composer.rememberedValue();
               if (secondChanged || secondBlock == empty) {
                  secondBlock = new DismissLambda(onSecond, expandedState, 1);
                  composer.updateRememberedValue(secondBlock);
               }

               Function0 onSecondClick = (Function0) secondBlock;
               composer.end(false);
               MenuItems.menuItem(secondLabel, onSecondClick, null, EventMenuSingletons.shareIconLambda, null, false, null, null, null, composer, 3078, 500);
               ComposableLambda thirdLabel = EventMenuSingletons.deleteLabelLambda;
               composer.startReplaceGroup(-1928229354);
               Function0 onThird = (Function0) third;
               boolean thirdChanged = composer.changed(onThird);
               Object thirdBlock = composer.rememberedValue();
               if (thirdChanged || thirdBlock == empty) {
                  thirdBlock = new DismissLambda(onThird, expandedState, 2);
                  composer.updateRememberedValue(thirdBlock);
               }

               Function0 onThirdClick = (Function0) thirdBlock;
               composer.end(false);
               MenuItems.menuItem(thirdLabel, onThirdClick, null, EventMenuSingletons.moreIconLambda, null, false, null, null, null, composer, 3078, 500);
            } else {
               composer.skipToGroupEnd();
            }

            break;
         }
         default: {
            RowScopeImpl actions = (RowScopeImpl) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(actions, "$this$TopAppBar");
            // Uses the same skip rule as the menu body: changed 16 with the composer skipping
            // skips, and any value with bit 1 set does not.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // The sort button and its dropdown are emitted inside the same box, so the menu is
               // a child of the box that holds the button that opens it.
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
               UiNode.companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
               ComposeHelper.set(composer, UiNodeCompanion.setResolvedLocals, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelper.set(composer, UiNodeCompanion.setModifier, materialized);
               composer.startReplaceGroup(2070775168);
               Object openBlock = composer.rememberedValue();
               MutableState menuState = (MutableState) second;
               // The open action (variant 12) and the dismiss action (variant 13) are remembered
               // once each; both hold menuState itself, so they act on its current value.
               if (openBlock == empty) {
                  openBlock = new StateResetAction(menuState, 12);
                  composer.updateRememberedValue(openBlock);
               }

               Function0 onOpenMenu = (Function0) openBlock;
               composer.end(false);
               Buttons.iconButton(onOpenMenu, null, false, null, null, TopBarSingletons.sortIconLambda, composer, 196614, 30);
               // Unboxing the state's value means menuState must hold a Boolean; a null value
               // throws here.
               boolean expanded = (Boolean) menuState.getValue();
               composer.startReplaceGroup(2070782145);
               Object dismissBlock = composer.rememberedValue();
               if (dismissBlock == empty) {
                  dismissBlock = new StateResetAction(menuState, 13);
                  composer.updateRememberedValue(dismissBlock);
               }

               Function0 onDismiss = (Function0) dismissBlock;
               composer.end(false);
               // The menu content gets the screen model, the other state and menuState, so items
               // inside the menu can reach the same state that controls whether the menu is shown.
               MenuItems.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                     LambdaFactory.create(-114031535, new MenuContentLambda((ScreenModel) third, (MutableState) state, menuState, 1), composer), composer, 48, 48);
               // The box closes before the calendar and settings buttons, so those two sit next to
               // the box in the bar and not inside it.
               composer.end(true);
               ComposableLambda calendarIcon = TopBarSingletons.calendarIconLambda;
               // In this branch the event field holds a Function0, which is passed straight to the
               // button as its click handler.
               Buttons.iconButton((Function0) event, null, false, null, null, calendarIcon, composer, 196608, 30);
               ComposableLambda settingsIcon = TopBarSingletons.settingsIconLambda;
               Buttons.iconButton((Function0) first, null, false, null, null, settingsIcon, composer, 196608, 30);
            } else {
               composer.skipToGroupEnd();
            }

            break;
         }
      }

      // Every kind ends here and returns Unit, as the Function3 contract requires.
      return unit;
   }
}
