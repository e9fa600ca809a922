/*
 * Returns the single shared PlanSyncInputDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.PlanSyncInputDtoSerializer;

import o5.KSerializer;

public final class PlanSyncInputDto$Companion {
  public final KSerializer serializer() {
    return PlanSyncInputDtoSerializer.INSTANCE;
  }
}
