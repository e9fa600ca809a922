/*
 * Returns the single shared DltValueDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.DltValueDtoSerializer;

import o5.KSerializer;

public final class DltValueDto$Companion {
  public final KSerializer serializer() {
    return DltValueDtoSerializer.INSTANCE;
  }
}
