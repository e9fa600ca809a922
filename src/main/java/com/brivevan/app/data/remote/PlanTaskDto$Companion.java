/*
 * Returns the single shared PlanTaskDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.PlanTaskDtoSerializer;

import o5.KSerializer;

public final class PlanTaskDto$Companion {
  public final KSerializer serializer() {
    return PlanTaskDtoSerializer.INSTANCE;
  }
}
