/*
 * Holds one NoContent instance and a serializer that SerializerFactory(0) builds only on first
 * use.
 */
package com.brivevan.app.data.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.lottery.SerializerFactory;

import o5.KSerializer;

public final class NoContent {
  public static final NoContent INSTANCE = new NoContent();
  // 序列化器延迟创建
  public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));

  /**
   * PUBLICATION mode lets racing first calls each run the factory, but every caller gets the first
   * stored value.
   */
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) cachedSerializer).getValue();
  }
}
