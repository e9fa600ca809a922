/*
 * Returns the single shared DltResponseDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.DltResponseDtoSerializer;

import o5.KSerializer;

public final class DltResponseDto$Companion {
  public final KSerializer serializer() {
    return DltResponseDtoSerializer.INSTANCE;
  }
}
