/*
 * Returns the single shared PlanListDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.PlanListDtoSerializer;

import o5.KSerializer;

public final class PlanListDto$Companion {
  public final KSerializer serializer() {
    return PlanListDtoSerializer.INSTANCE;
  }
}
