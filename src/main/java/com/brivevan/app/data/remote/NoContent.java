package com.brivevan.app.data.remote;

import G4.Lazy;
import G4.LazyThreadSafetyMode;

import M2.LazyKt;

import app.lottery.SerializerFactory;

import o5.KSerializer;

public final class NoContent {
  public static final NoContent INSTANCE = new NoContent();
  // 序列化器延迟创建
  public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));

  public final KSerializer serializer() {
    // Under PUBLICATION mode, racing first calls may each run the factory, but only one result is
    // kept and returned afterwards.
    return (KSerializer) ((Lazy) cachedSerializer).getValue();
  }
}
