/*
 * Returns the single shared DltPrizeLevelDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.DltPrizeLevelDtoSerializer;

import o5.KSerializer;

public final class DltPrizeLevelDto$Companion {
  public final KSerializer serializer() {
    return DltPrizeLevelDtoSerializer.INSTANCE;
  }
}
