/*
 * Event categories; getEntries returns all six constants in declaration order, from a list built
 * once when the class loads.
 */
package com.brivevan.app.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType {
  ANNIVERSARY,   // 纪念日
  BIRTHDAY,      // 生日
  EXAM,          // 考试
  BILL,          // 还款日
  ID_EXPIRE,     // 证件到期
  CUSTOM;        // 自定义

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
