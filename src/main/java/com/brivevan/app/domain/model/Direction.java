/*
 * Two counting directions, down or up; getEntries returns both from a list built once from
 * values().
 */
package com.brivevan.app.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction {
  COUNT_DOWN,
  COUNT_UP;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
