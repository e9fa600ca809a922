/*
 * Returns the single shared PlanSyncOutputDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.PlanSyncOutputDtoSerializer;

import o5.KSerializer;

public final class PlanSyncOutputDto$Companion {
  public final KSerializer serializer() {
    return PlanSyncOutputDtoSerializer.INSTANCE;
  }
}
