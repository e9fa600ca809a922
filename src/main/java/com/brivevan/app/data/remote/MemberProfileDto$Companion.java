/*
 * Returns the single shared MemberProfileDtoSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.MemberProfileDtoSerializer;

import o5.KSerializer;

public final class MemberProfileDto$Companion {
  public final KSerializer serializer() {
    return MemberProfileDtoSerializer.INSTANCE;
  }
}
