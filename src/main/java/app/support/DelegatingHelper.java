/*
 * Acts as one adapter for many unrelated callback interfaces: fling-decay physics, keyframe arc
 * building, database schema creation and checking, cascading-menu hover and submenu handling,
 * window-insets and swipe-dismiss handling, event-store cleanup and upload scheduling,
 * profile-install logging, a gzipped JSON POST, Reed-Solomon error correction and draw-transform
 * edits. Each constructor stores `kind` and a `delegate` object. Each method casts `delegate` to
 * the one type it needs. A method therefore only works on an instance built with that type, and
 * any other pairing fails with ClassCastException. Only `execute` branches on `kind`; every other
 * method relies on the delegate's type alone.
 */
package app.support;

import accessibility.ViewCommand;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.profileinstaller.DiagnosticsCallback;
import androidx.profileinstaller.ProfileInstallReceiver;

import animation.Animations;
import animation.FloatAnimationSpec;
import animation.Arc;
import animation.DecayAnimation;
import animation.SpringSpec;

import app.shape.ComponentFactory;

import cct.CctBackend;
import cct.DataEncoder;
import cct.HttpRequest;
import cct.HttpResponse;

import checks.NullChecks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.material.behavior.SwipeDismissBehavior;

import common.HoverRunnable;
import common.LogUtil;
import common.Sizes;

import compat.ViewCompat;
import compat.OnApplyWindowInsetsListener;
import compat.Insets;
import compat.InsetsImpl;

import coordinator.ChildLayoutParams;

import db.Database;

import decay.FlingDecay;

import ecc.DecodeException;
import ecc.GaloisField;

import encode.EncodingException;

import extras.ExtrasBundle;

import fling.FlingConstants;
import fling.FlingDefaults;
import fling.FlingInfo;
import fling.FlingSpline;
import fling.SplineResult;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.DrawTransform;

import app.text.StringConcat;

import inject.InstanceProvider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncoderConfig;
import json.JsonWriterContext;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.SubMenuModel;

import model.BatchRequest;
import model.LogResponse;

import physics.FlingCalculator;

import poly.GfPoly;

import registry.Registry;

import room.ValidationResult;

import schema.Column;
import schema.TableInfo;

import scheduling.UploadInitializer;

import scope.ScopeHolder;

import store.ContextMapper;
import store.EventStore;
import store.SchemaManager;
import store.StoreConfig;

import sync.CriticalSection;

import timing.TimeSource;

import transport.EventStoreFactory;

import unit.Density;

import widget.ActionPresenter;
import widget.HoverListener;
import widget.PresenterCallback;

/**
 * Bundles many interface implementations into one class so that a single `kind` plus `delegate`
 * pair can stand in for any of them. Callers must pick the constructor whose delegate type matches
 * the interface method they will call.
 */
public class DelegatingHelper implements InstanceProvider, ViewCommand, FlingDecay, OnApplyWindowInsetsListener, HoverListener, MenuCallback, PresenterCallback, CriticalSection, Animations, DiagnosticsCallback, DecayAnimation {
   /**
    * Read only by `execute`, where 24 selects event cleanup and every other value selects upload
    * scheduling. The typed constructors fix it at 26 (fling), 28 (arcs), 8 (scope holder) and 29
    * (spring).
    */
   public final int kind;
   /**
    * Untyped shared state that every method casts on each call. The (int, boolean) constructor
    * leaves it null, so any method that dereferences it then throws NullPointerException.
    */
   public Object delegate;

   /**
    * Picks a default delegate from the kind: 4 gets a SparseIntArray, 9 gets the shared
    * Registry.DEFAULT, and every other kind gets a fresh HelperState.
    */
   public DelegatingHelper(int kind) {
      this.kind = kind;
      Object initial;
      switch (kind) {
         case 4:
            initial = new SparseIntArray();
            new SparseIntArray();
            this.delegate = initial;
            return;
         case 9:
            initial = Registry.DEFAULT;
            this.delegate = initial;
            return;
         default:
            initial = new HelperState();
            this.delegate = initial;
      }
   }

   /**
    * Builds a new EventStore on every call. The schema manager comes from the delegate, read as an
    * EventStoreFactory, and it is paired with two clocks and the default store configuration.
    * Callers that want one shared store must cache the result themselves.
    */
   @Override
   public Object get() {
      ComponentFactory wallClock = new ComponentFactory(14);
      TimeSource uptimeClock = new TimeSource(14);
      StoreConfig config = StoreConfig.DEFAULT;
      Object schemaManager = ((EventStoreFactory)this.delegate).get();
      return new EventStore(wallClock, uptimeClock, config, (SchemaManager)schemaManager);
   }

   /**
    * Ignores the index and returns the same SpringSpec, set by the (float, float) constructor, for
    * every position.
    */
   @Override
   public FloatAnimationSpec get(int index) {
      return (SpringSpec) delegate;
   }

   /**
    * Prepares a FlingCalculator whose physicalCoefficient is proportional to screen density, so at
    * density 2 every fling distance is twice the distance at density 1. Friction comes from
    * FlingDefaults.
    */
   public DelegatingHelper(Density density) {
      this.kind = 26;
      float friction = FlingDefaults.friction;
      FlingCalculator calculator = new FlingCalculator(0);
      calculator.friction = friction;
      float densityValue = density.getDensity();
      float decelerationRate = FlingConstants.decelerationRate;
      // `getTargetValue` multiplies this coefficient by friction to get the distance scale.
      calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
      this.delegate = calculator;
   }

   /**
    * Builds one row of arcs for each interval between consecutive time points, so 4 time points
    * give 3 rows. Row i joins the (x, y) pairs of values[i] to the same pairs of values[i + 1].
    * `modes` therefore needs at least timePoints.length - 1 entries, and `values` needs at least
    * timePoints.length rows.
    */
   public DelegatingHelper(int[] modes, float[] timePoints, float[][] values) {
      this.kind = 28;
      int arcCount = timePoints.length - 1;
      Arc[][] arcs = new Arc[arcCount][];
      int lastMode = 1;
      int mode = 1;
      int index = 0;

      while(true) {
         if (index >= arcCount) {
            this.delegate = arcs;
            return;
         }

         // Maps each requested mode to an arc mode: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and
         // 5 gives 5. 3 alternates between 2 and 1, using `lastMode`, which only modes 1, 2 and 3
         // update. Any other value keeps the previous interval's mode. Example: modes {3, 3, 1, 3}
         // give 2, 1, 1, 2.
         int requested = modes[index];
         if (requested != 0) {
            if (requested != 1) {
               if (requested != 2) {
                  if (requested != 3) {
                     if (requested != 4) {
                        if (requested == 5) {
                           mode = 5;
                        }
                     } else {
                        mode = 4;
                     }
                  } else {
                     if (lastMode != 1) {
                        lastMode = 1;
                     } else {
                        lastMode = 2;
                     }

                     mode = lastMode;
                  }
               } else {
                  mode = 2;
                  lastMode = 2;
               }
            } else {
               lastMode = 1;
               mode = 1;
            }
         } else {
            mode = 3;
         }

         int valueCount = values[index].length;
         int remainder = values[index].length % 2;
         // One arc per (x, y) pair in the row, so a row of 4 values gives 2 arcs, built from
         // indices (0, 1) and (2, 3).
         Arc[] segment = new Arc[valueCount / 2 + remainder];

         int point = 0;

         while(true) {
            if (point >= segment.length) {
               arcs[index] = segment;
               ++index;
               break;
            }

            // Each arc spans this interval's start and end times and runs from this row's pair to
            // the matching pair in the next row.
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            int xIndex = point * 2;
            float startX = values[index][xIndex];
            int yIndex = xIndex + 1;
            float startY = values[index][yIndex];
            float endX = values[index + 1][xIndex];
            float endY = values[index + 1][yIndex];
            segment[point] = new Arc(mode, startTime, endTime, startX, startY, endX, endY);
            ++point;
         }
      }
   }

   /**
    * Requires a non-null store and non-null extras. `factory` is passed through unchecked. The
    * resulting ScopeHolder is what the three drawing-transform methods at the end of the class
    * cast to.
    */
   public DelegatingHelper(Z_2 store, W_2 factory, ExtrasBundle defaultCreationExtras) {
      this.kind = 8;
      NullChecks.checkNotNull(store, "store");
      NullChecks.checkNotNull(defaultCreationExtras, "defaultCreationExtras");
      ScopeHolder holder = new ScopeHolder(store, factory, defaultCreationExtras);
      this.delegate = holder;
   }

   /**
    * The third SpringSpec argument is fixed for every instance built this way. `get(int)` hands
    * out this one spec for every index.
    */
   public DelegatingHelper(float dampingRatio, float stiffness) {
      this.kind = 29;
      this.delegate = new SpringSpec(dampingRatio, stiffness, 0.01F);
   }

   public DelegatingHelper(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * The boolean only selects this overload. The delegate stays null, so only `kind`-independent
    * methods that never touch `delegate` can be used.
    */
   public DelegatingHelper(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Creates the four tables and the master table that records the schema identity. IF NOT EXISTS
    * lets this run against an existing database without failing. INSERT OR REPLACE on fixed id 42
    * keeps exactly one identity row. The column lists must stay identical to those checked in
    * `onValidateSchema`, or validation will reject a freshly created database.
    */
   public static void createAllTables(Database db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `targetDate` TEXT NOT NULL, `hasTime` INTEGER NOT NULL, `targetMinutes` INTEGER NOT NULL, `type` TEXT NOT NULL, `direction` TEXT NOT NULL, `isLunar` INTEGER NOT NULL, `lunarMonth` INTEGER NOT NULL, `lunarDay` INTEGER NOT NULL, `lunarLeap` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatInterval` INTEGER NOT NULL, `category` TEXT NOT NULL, `tags` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `remindEnabled` INTEGER NOT NULL, `remindDaysBefore` INTEGER NOT NULL, `remindMinutes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `plan_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientId` TEXT NOT NULL, `remoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `sort` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `plan_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientId` TEXT NOT NULL, `remoteId` INTEGER NOT NULL, `listClientId` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `priority` INTEGER NOT NULL, `status` INTEGER NOT NULL, `dueDate` TEXT, `completedTime` TEXT, `sort` INTEGER NOT NULL, `tags` TEXT NOT NULL, `remindEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatDays` TEXT NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `plan_tombstones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `clientId` TEXT NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc0323642b0e5ec62275168829d8e87a')");
   }

   /**
    * Counts the complete groups of `groupSize` among `itemCount` items. `filled` resets to 0 each
    * time it reaches groupSize. For a positive groupSize, a trailing partial group is not counted:
    * (7, 3) fills 3, 3 and 1, and returns 2. For a zero or negative groupSize, every item passes
    * the `filled > groupSize` branch, and the final check adds one more, so (7, 0) returns 8.
    */
   public static int countGroups(int itemCount, int groupSize) {
      int groups = 0;
      int index = 0;
      int filled = 0;

      while(true) {
         if (index >= itemCount) {
            // With a positive groupSize, `filled` is always below groupSize here, so this branch
            // returns. The fall-through to groups + 1 is reached only when groupSize is below 1.
            if (filled + 1 <= groupSize) {
               return groups;
            }
            break;
         }

         ++filled;
         if (filled == groupSize) {
            ++groups;
            filled = 0;
         } else if (filled > groupSize) {
            ++groups;
            filled = 1;
         }

         ++index;
      }

      return groups + 1;
   }

   /**
    * Compares the live schema of each table, in the order events, plan_lists, plan_tasks,
    * plan_tombstones, against the expected description, using TableInfo.equals. It stops at the
    * first mismatch and returns a failure whose message holds both the expected and the found
    * descriptions. Only when all four match does it return success with a null message. The master
    * table is not checked.
    */
   public static ValidationResult onValidateSchema(Database db) {
      HashMap eventColumns = new HashMap(23);
      // The third Column argument marks NOT NULL, as in `createAllTables`, and the fourth is 1
      // only for `id`, the primary key.
      eventColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
      eventColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
      eventColumns.put("note", new Column("note", "TEXT", true, 0, null, 1));
      eventColumns.put("targetDate", new Column("targetDate", "TEXT", true, 0, null, 1));
      eventColumns.put("hasTime", new Column("hasTime", "INTEGER", true, 0, null, 1));
      eventColumns.put("targetMinutes", new Column("targetMinutes", "INTEGER", true, 0, null, 1));
      eventColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
      eventColumns.put("direction", new Column("direction", "TEXT", true, 0, null, 1));
      eventColumns.put("isLunar", new Column("isLunar", "INTEGER", true, 0, null, 1));
      eventColumns.put("lunarMonth", new Column("lunarMonth", "INTEGER", true, 0, null, 1));
      eventColumns.put("lunarDay", new Column("lunarDay", "INTEGER", true, 0, null, 1));
      eventColumns.put("lunarLeap", new Column("lunarLeap", "INTEGER", true, 0, null, 1));
      eventColumns.put("repeatType", new Column("repeatType", "TEXT", true, 0, null, 1));
      eventColumns.put("repeatInterval", new Column("repeatInterval", "INTEGER", true, 0, null, 1));
      eventColumns.put("category", new Column("category", "TEXT", true, 0, null, 1));
      eventColumns.put("tags", new Column("tags", "TEXT", true, 0, null, 1));
      eventColumns.put("colorHex", new Column("colorHex", "TEXT", true, 0, null, 1));
      eventColumns.put("iconKey", new Column("iconKey", "TEXT", true, 0, null, 1));
      eventColumns.put("pinned", new Column("pinned", "INTEGER", true, 0, null, 1));
      eventColumns.put("remindEnabled", new Column("remindEnabled", "INTEGER", true, 0, null, 1));
      eventColumns.put("remindDaysBefore", new Column("remindDaysBefore", "INTEGER", true, 0, null, 1));
      eventColumns.put("remindMinutes", new Column("remindMinutes", "INTEGER", true, 0, null, 1));
      eventColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
      // The expected description lists no foreign keys and no indices, matching the CREATE
      // statement, which declares none.
      HashSet eventForeignKeys = new HashSet(0);
      HashSet eventIndices = new HashSet(0);
      TableInfo expected = new TableInfo("events", eventColumns, eventForeignKeys, eventIndices);
      TableInfo found = TableInfo.read(db, "events");
      if (!expected.equals(found)) {
         StringBuilder message = new StringBuilder();
         message.append("events(com.brivevan.app.domain.model.Event).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         return new ValidationResult(false, message.toString());
      } else {
         HashMap listColumns = new HashMap(6);
         listColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
         listColumns.put("clientId", new Column("clientId", "TEXT", true, 0, null, 1));
         listColumns.put("remoteId", new Column("remoteId", "INTEGER", true, 0, null, 1));
         listColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
         listColumns.put("color", new Column("color", "TEXT", true, 0, null, 1));
         listColumns.put("sort", new Column("sort", "INTEGER", true, 0, null, 1));
         HashSet listForeignKeys = new HashSet(0);
         HashSet listIndices = new HashSet(0);
         expected = new TableInfo("plan_lists", listColumns, listForeignKeys, listIndices);
         found = TableInfo.read(db, "plan_lists");
         if (!expected.equals(found)) {
            StringBuilder message = new StringBuilder();
            message.append("plan_lists(com.brivevan.app.data.local.LocalPlanList).\n Expected:\n");
            message.append(expected);
            message.append("\n Found:\n");
            message.append(found);
            return new ValidationResult(false, message.toString());
         } else {
            HashMap taskColumns = new HashMap(15);
            taskColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
            taskColumns.put("clientId", new Column("clientId", "TEXT", true, 0, null, 1));
            taskColumns.put("remoteId", new Column("remoteId", "INTEGER", true, 0, null, 1));
            taskColumns.put("listClientId", new Column("listClientId", "TEXT", true, 0, null, 1));
            taskColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
            taskColumns.put("note", new Column("note", "TEXT", true, 0, null, 1));
            taskColumns.put("priority", new Column("priority", "INTEGER", true, 0, null, 1));
            taskColumns.put("status", new Column("status", "INTEGER", true, 0, null, 1));
            // dueDate and completedTime are the only columns expected to allow NULL, matching
            // their bare TEXT declarations in the plan_tasks CREATE statement.
            taskColumns.put("dueDate", new Column("dueDate", "TEXT", false, 0, null, 1));
            taskColumns.put("completedTime", new Column("completedTime", "TEXT", false, 0, null, 1));
            taskColumns.put("sort", new Column("sort", "INTEGER", true, 0, null, 1));
            taskColumns.put("tags", new Column("tags", "TEXT", true, 0, null, 1));
            taskColumns.put("remindEnabled", new Column("remindEnabled", "INTEGER", true, 0, null, 1));
            taskColumns.put("repeatType", new Column("repeatType", "TEXT", true, 0, null, 1));
            taskColumns.put("repeatDays", new Column("repeatDays", "TEXT", true, 0, null, 1));
            HashSet taskForeignKeys = new HashSet(0);
            HashSet taskIndices = new HashSet(0);
            expected = new TableInfo("plan_tasks", taskColumns, taskForeignKeys, taskIndices);
            found = TableInfo.read(db, "plan_tasks");
            if (!expected.equals(found)) {
               StringBuilder message = new StringBuilder();
               message.append("plan_tasks(com.brivevan.app.data.local.LocalPlanTask).\n Expected:\n");
               message.append(expected);
               message.append("\n Found:\n");
               message.append(found);
               return new ValidationResult(false, message.toString());
            } else {
               HashMap tombstoneColumns = new HashMap(3);
               tombstoneColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
               tombstoneColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
               tombstoneColumns.put("clientId", new Column("clientId", "TEXT", true, 0, null, 1));
               HashSet tombstoneForeignKeys = new HashSet(0);
               HashSet tombstoneIndices = new HashSet(0);
               expected = new TableInfo("plan_tombstones", tombstoneColumns, tombstoneForeignKeys, tombstoneIndices);
               found = TableInfo.read(db, "plan_tombstones");
               if (!expected.equals(found)) {
                  StringBuilder message = new StringBuilder();
                  message.append("plan_tombstones(com.brivevan.app.data.local.PlanTombstone).\n Expected:\n");
                  message.append(expected);
                  message.append("\n Found:\n");
                  message.append(found);
                  return new ValidationResult(false, message.toString());
               } else {
                  return new ValidationResult(true, null);
               }
            }
         }
      }
   }

   /**
    * Refuses to open the presenter's own menu as a submenu. Otherwise it defers the decision to
    * the presenter's callback, and returns false when there is none.
    */
   @Override
   public boolean onOpenSubMenu(MenuModel menu) {
      ActionPresenter presenter = (ActionPresenter)this.delegate;
      MenuModel ownMenu = presenter.menu;
      boolean handled = false;
      if (menu == ownMenu) {
         return false;
      }
      ((SubMenuModel)menu).item.getClass();
      MenuCallback callback = presenter.callback;
      return callback != null ? callback.onOpenSubMenu(menu) : handled;
   }

   /**
    * Converts play time to whole milliseconds and takes it as a fraction of the fling duration,
    * for example 50 ms of a 200 ms fling gives 0.25. The spline's velocity coefficient at that
    * fraction, times distance per millisecond, times 1000, gives a speed per second. That speed is
    * signed like the fling's velocity.
    */
   @Override
   public float getVelocity(float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((FlingCalculator)this.delegate).flingInfo(initialVelocity);
      long duration = info.duration;
      SplineResult result = FlingSpline.interpolate(duration > 0L ? (float)playTimeMillis / duration : 1.0F);
      return Math.signum(info.velocity) * result.velocityCoefficient * info.distance / duration * 1000.0F;
   }

   /**
    * Uses the same duration fraction as `getVelocity`, falling back to 1 when the duration is not
    * positive. It scales the total fling distance by the spline's distance coefficient and offsets
    * it from the start. Example: distance 300, coefficient 0.5 and a negative velocity give
    * initialValue - 150.
    */
   @Override
   public float getValue(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((FlingCalculator)this.delegate).flingInfo(initialVelocity);
      long duration = info.duration;
      float fraction;
      if (duration > 0L) {
         fraction = (float)playTimeMillis / duration;
      } else {
         fraction = 1.0F;
      }

      return Math.signum(info.velocity) * info.distance * FlingSpline.interpolate(fraction).distanceCoefficient + initialValue;
   }

   /**
    * Total travel is exp(rate / (rate - 1) * deceleration) * friction * physicalCoefficient,
    * applied in the direction of the velocity. A zero velocity has signum 0, so the target equals
    * the initial value.
    */
   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      FlingCalculator calculator = (FlingCalculator)this.delegate;
      double deceleration = calculator.splineDeceleration(initialVelocity);
      double rate = FlingConstants.decelerationRate;
      double coefficient = calculator.friction * calculator.physicalCoefficient;
      float distance = (float)(Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   /**
    * Computes exp(deceleration / (rate - 1)) * 1000 as milliseconds and truncates it to a long
    * before converting to nanoseconds. The result is therefore always a whole number of
    * milliseconds, for example 0.2537 s becomes 253 000 000 ns.
    */
   @Override
   public long getDurationNanos(float initialVelocity) {
      return (long)(Math.exp(((FlingCalculator)this.delegate).splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
   }

   /**
    * Cancels every pending hover transition (a null token matches all callbacks), then finds the
    * hovered menu among the menus being shown. If the menu is not showing, nothing is scheduled.
    * Otherwise the menu just after it, or null when it is the last, goes to a HoverRunnable. The
    * runnable is posted 200 ms ahead on the uptime clock, with the menu as its token.
    */
   @Override
   public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
      CascadingPopup popup = (CascadingPopup)this.delegate;
      Handler handler = popup.handler;
      handler.removeCallbacksAndMessages(null);
      ArrayList showingMenus = popup.showingMenus;
      int size = showingMenus.size();
      int index = 0;

      while(true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (menu == ((MenuInfo)showingMenus.get(index)).menu) {
            break;
         }

         ++index;
      }

      if (index == -1) {
         return;
      }

      ++index;
      MenuInfo nextInfo;
      if (index < showingMenus.size()) {
         nextInfo = (MenuInfo)showingMenus.get(index);
      } else {
         nextInfo = null;
      }

      HoverRunnable runnable = new HoverRunnable(this, nextInfo, item, menu);
      long uptime = SystemClock.uptimeMillis() + 200L;
      // Posting with the menu as the token is what lets `cancelTransition` remove exactly this
      // menu's pending transition.
      popup.handler.postAtTime(runnable, menu, uptime);
   }

   /**
    * Acts only when the insets differ from the last ones stored (Objects.equals also handles a
    * null previous value). It records the new insets, draws a status-bar background only when the
    * top inset is positive, and requests a new layout. The insets are returned unchanged either
    * way.
    */
   @Override
   public Insets onApplyWindowInsets(View view, Insets insets) {
      CoordinatorLayout layout = (CoordinatorLayout)this.delegate;
      if (!Objects.equals(layout.mLastInsets, insets)) {
         layout.mLastInsets = insets;
         int topInset = insets.getTopInset();
         int index = 0;
         boolean hasTopInset;
         if (topInset > 0) {
            hasTopInset = true;
         } else {
            hasTopInset = false;
         }

         layout.mDrawStatusBarBackground = hasTopInset;
         // The layout may skip drawing only when it has neither a status-bar background nor a
         // background of its own; otherwise either would not be painted.
         layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
         InsetsImpl impl = insets.impl;
         if (!impl.isConsumed()) {
            int childCount = layout.getChildCount();

            for(; index < childCount; ++index) {
               View child = layout.getChildAt(index);
               Field cached = ViewCompat.cachedField;
               if (child.getFitsSystemWindows() && ((ChildLayoutParams)child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                  break;
               }
            }
         }

         layout.requestLayout();
      }

      return insets;
   }

   /**
    * Dismisses the view only if the behavior allows it: the view is pushed one full width sideways
    * and made fully transparent, and the action reports true. Layout direction 1 is right-to-left.
    * Swipe direction 0 in RTL, or 1 in LTR, moves the view left. Every other combination moves it
    * right, so a 300 px view with direction 0 in LTR shifts by +300.
    */
   @Override
   public boolean perform(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.delegate;
      boolean canDismiss = behavior.canSwipeDismissView(view);
      int rtl = 0;
      if (canDismiss) {
         Field cached = ViewCompat.cachedField;
         if (view.getLayoutDirection() == 1) {
            rtl = 1;
         }

         int direction = behavior.swipeDirection;
         view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
         view.setAlpha(0.0F);
         return true;
      }

      return false;
   }

   /**
    * Removes only the callbacks posted with this menu as their token by `onItemHoverEnter`.
    */
   @Override
   public void cancelTransition(MenuModel menu, MenuItemModel item) {
      ((CascadingPopup)this.delegate).handler.removeCallbacksAndMessages(menu);
   }

   /**
    * Kind 24 deletes events older than the store's cleanup age and returns the deleted count.
    * Every other kind reschedules uploads and returns null.
    */
   @Override
   public Object execute() {
      switch (this.kind) {
         case 24: {
            EventStore eventStore = (EventStore)this.delegate;
            // Example: a wall-clock time of 10 000 and a cleanup age of 3 000 give a cutoff of 7
            // 000, so rows with timestamp_ms below 7 000 are deleted.
            long cutoff = eventStore.wallClock.getTime() - eventStore.config.eventCleanUpAge;
            SQLiteDatabase database = eventStore.getDb();
            database.beginTransaction();
            int deleted;
            try {
               deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
               database.setTransactionSuccessful();
            } finally {
               // Ending the transaction without having marked it successful rolls back the delete
               // if it threw, so a failure removes no rows.
               database.endTransaction();
            }
            return deleted;
         }
         default: {
            // Reads each transport context that still has at least one stored event, inside a
            // transaction, then schedules one upload per context. Scheduling runs only after the
            // transaction has ended.
            UploadInitializer initializer = (UploadInitializer)this.delegate;
            SQLiteDatabase database = ((EventStore)initializer.eventStore).getDb();
            database.beginTransaction();
            Iterable contexts;
            try {
               contexts = (List)EventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                       new String[0]), ContextMapper.INSTANCE);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            for (TransportContext context : (Iterable<TransportContext>)contexts) {
               initializer.scheduler.schedule(context, 1, false);
            }

            return null;
         }
      }
   }

   @Override
   public void logCompressedDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * When a submenu changes, closes the whole menu tree starting from its parent's root, then
    * forwards the change to the presenter's callback if one is set.
    */
   @Override
   public void onItemChanged(MenuModel menu, boolean allMenusAreClosing) {
      if (menu instanceof SubMenuModel) {
         ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
      }

      MenuCallback callback = ((ActionPresenter)this.delegate).callback;
      if (callback != null) {
         callback.onItemChanged(menu, allMenusAreClosing);
      }

   }

   @Override
   public void onProgressChanged(int value) {
   }

   /**
    * Names the install result code and logs it. Codes 6, 7 and 8 are logged as errors, with `data`
    * cast to Throwable, so for them it must be a Throwable or null. Codes outside 1-8, 10 and 11
    * log an empty message. The code is recorded on the receiver in every case.
    */
   @Override
   public void onResultCode(int code, Serializable data) {
      String message;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     if (code != 6) {
                        if (code != 7) {
                           if (code != 8) {
                              if (code != 10) {
                                 if (code != 11) {
                                    message = "";
                                 } else {
                                    message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                 }
                              } else {
                                 message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                              }
                           } else {
                              message = "RESULT_PARSE_EXCEPTION";
                           }
                        } else {
                           message = "RESULT_IO_EXCEPTION";
                        }
                     } else {
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                     }
                  } else {
                     message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                  }
               } else {
                  message = "RESULT_NOT_WRITABLE";
               }
            } else {
               message = "RESULT_UNSUPPORTED_ART_VERSION";
            }
         } else {
            message = "RESULT_ALREADY_INSTALLED";
         }
      } else {
         message = "RESULT_INSTALL_SUCCESS";
      }

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(code);
   }

   @Override
   public void onStateChanged(int value) {
   }

   @Override
   public float getThreshold() {
      return 0.0F;
   }

   /**
    * Sends the request as a gzipped JSON POST and turns the outcome into an HttpResponse. 301, 302
    * and 307 return the Location as a URL with no delay. A 200 response returns the next-request
    * delay parsed from the body. Every other code returns that code alone. IOExceptions thrown
    * while reading the response propagate to the caller.
    */
   public HttpResponse postRequest(Object input) throws IOException {
      HttpRequest request = (HttpRequest)input;
      CctBackend transportBackend = (CctBackend)this.delegate;
      LogUtil.debug("CctTransportBackend", "Making request to: %s", request.url);
      HttpURLConnection connection = (HttpURLConnection)request.url.openConnection();
      // The connect timeout is fixed at 30 s, while the read timeout comes from the backend.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(transportBackend.readTimeout);
      connection.setDoOutput(true);
      // Redirects are not followed automatically, so a 3xx response comes back here and its
      // Location is handed to the caller.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "2.3.3"));
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = request.apiKey;
      // The API key header is sent only when the request carries a key.
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // Write the gzipped JSON body; connection failures map to 500, encoding failures to 400.
      try (OutputStream outputStream = connection.getOutputStream();
           GZIPOutputStream stream = new GZIPOutputStream(outputStream)) {
         DataEncoder encoder = transportBackend.dataEncoder;
         BatchRequest body = request.body;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         EncoderConfig config = (EncoderConfig)encoder.encoderConfig;
         JsonWriterContext context = new JsonWriterContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
         context.add(body);
         context.finish();
         context.jsonWriter.flush();
      } catch (ConnectException | UnknownHostException e) {
         Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new HttpResponse(500, null, 0L);
      } catch (EncodingException | IOException e) {
         Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new HttpResponse(400, null, 0L);
      }

      // Reading the status code is the first point that waits for the server, after the body
      // stream has been closed by the try block above.
      int responseCode = connection.getResponseCode();
      String statusLine = StringConcat.prefixed(responseCode, "Status Code: ");
      Log.i("TransportRuntime." + "CctTransportBackend", statusLine);
      String contentTypeLine = "Content-Type: " + connection.getHeaderField("Content-Type");
      Log.i("TransportRuntime." + "CctTransportBackend", contentTypeLine);
      String contentEncodingLine = "Content-Encoding: " + connection.getHeaderField("Content-Encoding");
      Log.i("TransportRuntime." + "CctTransportBackend", contentEncodingLine);
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new HttpResponse(responseCode, null, 0L);
         }

         // The body is unzipped only when the server declares gzip Content-Encoding; otherwise the
         // raw stream is parsed.
         try (InputStream inputStream = connection.getInputStream();
              InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
            return new HttpResponse(responseCode, null, nextRequestMillis);
         }
      } else {
         String location = connection.getHeaderField("Location");
         return new HttpResponse(responseCode, new URL(location), 0L);
      }
   }

   // Corrects the received words in place using twoS error-correction symbols.
   public void decodeReedSolomon(int[] received, int twoS) throws DecodeException {
      // Strips leading zero coefficients so the polynomial's first entry is its highest nonzero
      // term, for example {0, 0, 5, 7} becomes {5, 7}. An all-zero input becomes {0}, and an empty
      // one is rejected. The original `received` array is kept for the final correction.
      int[] coefficients = received;
      if (received.length == 0) {
         throw new IllegalArgumentException();
      }

      int length = received.length;
      if (length > 1 && received[0] == 0) {
         int firstNonZero;
         for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {
         }

         if (firstNonZero == length) {
            coefficients = new int[]{0};
         } else {
            int count = length - firstNonZero;
            coefficients = new int[count];
            System.arraycopy(received, firstNonZero, coefficients, 0, count);
         }
      }

      // Computes twoS syndromes by evaluating the received polynomial at expTable[generatorBase +
      // i]. They are stored in reverse so that the highest degree comes first, as GfPoly expects.
      // If every syndrome is zero, the input is left untouched.
      int[] syndromeCoefficients = new int[twoS];
      int noError = 1;
      int index = 0;
      GaloisField field;
      while (true) {
         field = (GaloisField)this.delegate;
         if (index >= twoS) {
            break;
         }

         int point = field.expTable[field.generatorBase + index];
         int evaluation;
         // At point 0 only the constant term survives. At point 1 the value is the sum of all
         // coefficients, which in this characteristic-2 field is their XOR. Other points use
         // Horner's rule.
         if (point == 0) {
            evaluation = coefficients[coefficients.length - 1];
         } else if (point == 1) {
            int size = coefficients.length;
            evaluation = 0;
            for (int j = 0; j < size; j++) {
               int coefficient = coefficients[j];
               GaloisField sharedField = GaloisField.instance;
               evaluation ^= coefficient;
            }
         } else {
            evaluation = coefficients[0];
            int size = coefficients.length;
            for (int j = 1; j < size; j++) {
               evaluation = field.multiply(point, evaluation) ^ coefficients[j];
            }
         }

         syndromeCoefficients[twoS - 1 - index] = evaluation;
         if (evaluation != 0) {
            noError = 0;
         }

         index++;
      }

      if (noError != 0) {
         return;
      }

      // Starts the Euclidean algorithm with x^twoS (a 1 followed by twoS zeros) and the syndrome
      // polynomial. The swap here and the swap at the top of the loop together make the first
      // division run with the higher-degree polynomial as dividend.
      GfPoly rLast = new GfPoly(field, syndromeCoefficients);
      if (twoS < 0) {
         throw new IllegalArgumentException();
      }

      int[] monomialCoefficients = new int[twoS + 1];
      monomialCoefficients[0] = 1;
      GfPoly r = new GfPoly(field, monomialCoefficients);
      if (r.degree() >= rLast.degree()) {
         GfPoly swap = r;
         r = rLast;
         rLast = swap;
      }

      GfPoly zero = field.zero;
      GfPoly t = field.one;
      GfPoly tLast = zero;
      while (true) {
         GfPoly swap = r;
         r = rLast;
         rLast = swap;
         // Stops once the remainder's degree falls below twoS / 2, leaving t as the unnormalized
         // error locator and rLast as the evaluator.
         if (rLast.degree() < twoS / 2) {
            break;
         }

         if (rLast.isZero()) {
            throw new DecodeException("r_{i-1} was zero");
         }

         // Long division of r by rLast: each pass cancels r's leading term with scale *
         // x^degreeDiff * rLast and adds scale * x^degreeDiff to the quotient.
         int leadingInverse = field.inverse(rLast.getCoefficient(rLast.degree()));
         GfPoly quotient = zero;
         GfPoly shifted;
         for (; r.degree() >= rLast.degree() && !r.isZero(); r = r.addOrSubtract(shifted)) {
            int degreeDiff = r.degree() - rLast.degree();
            int scale = field.multiply(r.getCoefficient(r.degree()), leadingInverse);
            if (degreeDiff < 0) {
               throw new IllegalArgumentException();
            }

            GfPoly term;
            if (scale == 0) {
               term = zero;
            } else {
               // A leading `scale` followed by degreeDiff zeros is the monomial
               // scale·x^degreeDiff, since coefficients run from highest degree down.
               int[] termCoefficients = new int[degreeDiff + 1];
               termCoefficients[0] = scale;
               term = new GfPoly(field, termCoefficients);
            }

            quotient = quotient.addOrSubtract(term);
            if (degreeDiff < 0) {
               throw new IllegalArgumentException();
            }

            GaloisField lastField = (GaloisField)rLast.field;
            if (scale == 0) {
               shifted = lastField.zero;
            } else {
               int[] lastCoefficients = (int[])rLast.coefficients;
               int count = lastCoefficients.length;
               // The extra degreeDiff trailing zeros multiply the scaled rLast by x^degreeDiff.
               int[] product = new int[degreeDiff + count];
               for (int j = 0; j < count; j++) {
                  product[j] = lastField.multiply(lastCoefficients[j], scale);
               }

               shifted = new GfPoly(lastField, product);
            }
         }

         GaloisField tField = (GaloisField)t.field;
         GaloisField quotientField = (GaloisField)quotient.field;
         if (!quotientField.equals(tField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
         }

         // Forms t_i = quotient * t_(i-1) + t_(i-2), where subtraction and addition coincide in
         // this field, with a schoolbook product that XORs partial terms.
         GfPoly product;
         if (!quotient.isZero() && !t.isZero()) {
            int[] quotientCoefficients = (int[])quotient.coefficients;
            int quotientLength = quotientCoefficients.length;
            int[] tCoefficients = (int[])t.coefficients;
            int tLength = tCoefficients.length;
            int[] result = new int[quotientLength + tLength - 1];
            for (int i = 0; i < quotientLength; i++) {
               int coefficient = quotientCoefficients[i];
               for (int j = 0; j < tLength; j++) {
                  result[i + j] ^= quotientField.multiply(coefficient, tCoefficients[j]);
               }
            }

            product = new GfPoly(quotientField, result);
         } else {
            product = quotientField.zero;
         }

         GfPoly nextT = product.addOrSubtract(tLast);
         if (r.degree() >= rLast.degree()) {
            throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
         }

         tLast = t;
         t = nextT;
      }

      // Dividing both polynomials by sigmaTilde(0) makes the locator's constant term 1, which the
      // root search and the magnitude formula assume.
      int sigmaTildeAtZero = t.getCoefficient(0);
      if (sigmaTildeAtZero == 0) {
         throw new DecodeException("sigmaTilde(0) was zero");
      }

      GfPoly[] sigmaOmega = new GfPoly[2];
      int inverse = field.inverse(sigmaTildeAtZero);
      sigmaOmega[0] = t.multiplyScalar(inverse);
      sigmaOmega[1] = rLast.multiplyScalar(inverse);
      GfPoly errorLocator = sigmaOmega[0];
      GfPoly errorEvaluator = sigmaOmega[1];
      int numErrors = errorLocator.degree();
      int[] errorLocations;
      // With one error the locator is 1 + c·x, so c is the location itself. Otherwise every
      // nonzero field element is tried as a root, and each root i gives location inverse(i).
      // Finding fewer roots than the locator's degree means the errors cannot be corrected.
      if (numErrors == 1) {
         errorLocations = new int[]{errorLocator.getCoefficient(1)};
      } else {
         errorLocations = new int[numErrors];
         int found = 0;
         for (int i = 1; i < field.size && found < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
               errorLocations[found] = field.inverse(i);
               found++;
            }
         }

         if (found != numErrors) {
            throw new DecodeException("Error locator degree does not match number of roots");
         }
      }

      int locationCount = errorLocations.length;
      int[] errorMagnitudes = new int[locationCount];
      // Forney's formula: magnitude = omega(X_i^-1) / product over j ≠ i of (1 + X_j·X_i^-1).
      // Toggling the lowest bit of `term` adds 1 in characteristic 2. When generatorBase is not 0,
      // the magnitude is multiplied once more by X_i^-1.
      for (int i = 0; i < locationCount; i++) {
         int xiInverse = field.inverse(errorLocations[i]);
         int denominator = 1;
         for (int j = 0; j < locationCount; j++) {
            if (i != j) {
               int term = field.multiply(errorLocations[j], xiInverse);
               denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
            }
         }

         int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
         if (field.generatorBase != 0) {
            errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
         }
      }

      for (int i = 0; i < errorLocations.length; i++) {
         int lastIndex = received.length - 1;
         int location = errorLocations[i];
         if (location == 0) {
            throw new IllegalArgumentException();
         }

         // Positions are counted back from the end of the original array, where the degree-0 term
         // sits, so stripping leading zeros earlier does not shift them. A negative position means
         // the location lies beyond the message.
         int position = lastIndex - field.logTable[location];
         if (position < 0) {
            throw new DecodeException("Bad error location");
         }

         // XOR applies the correction directly to the caller's array.
         received[position] ^= errorMagnitudes[i];
      }
   }

   /**
    * Shrinks the drawing size by left + right horizontally and top + bottom vertically, then moves
    * the origin by (left, top). Example: 100×80 with insets 10, 5, 20, 5 becomes 70×70, translated
    * by (10, 5). A negative resulting dimension throws before the size or the transform is
    * changed.
    */
   public void resizeContent(float left, float top, float right, float bottom) {
      ScopeHolder holder = (ScopeHolder)this.delegate;
      DrawTransform transform = holder.getTransform();
      long newSize = Sizes.pack(SizeValue.width(holder.getSize()) - (right + left), SizeValue.height(holder.getSize()) - (bottom + top));
      if (SizeValue.width(newSize) >= 0.0F && SizeValue.height(newSize) >= 0.0F) {
         holder.setSize(newSize);
         transform.translate(left, top);
      } else {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }
   }

   /**
    * Moves to the pivot, scales, then moves back, so the pivot point keeps its position. Swapping
    * the order would scale around the current origin instead.
    */
   public void scaleAboutPoint(float scaleX, float scaleY, long pivot) {
      DrawTransform transform = ((ScopeHolder)this.delegate).getTransform();
      transform.translate(OffsetValue.x(pivot), OffsetValue.y(pivot));
      transform.scale(scaleX, scaleY);
      transform.translate(-OffsetValue.x(pivot), -OffsetValue.y(pivot));
   }

   /**
    * Shifts the holder's current drawing transform by (dx, dy), adding to any translation or
    * scaling already applied.
    */
   public void translate(float dx, float dy) {
      ((ScopeHolder)this.delegate).getTransform().translate(dx, dy);
   }
}
