/*
 * Repeat rules from none to yearly; getEntries returns the five constants in declaration order,
 * built once.
 */
package com.brivevan.app.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RepeatType {
  NONE,    // 不重复
  DAILY,
  WEEKLY,
  MONTHLY,
  YEARLY;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
