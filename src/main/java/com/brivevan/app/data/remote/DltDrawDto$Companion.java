/*
 * Returns the single shared DltDrawDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.DltDrawDtoSerializer;

import o5.KSerializer;

public final class DltDrawDto$Companion {
  public final KSerializer serializer() {
    return DltDrawDtoSerializer.INSTANCE;
  }
}
