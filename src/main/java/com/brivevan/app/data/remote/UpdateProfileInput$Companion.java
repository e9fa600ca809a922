/*
 * Returns the single shared UpdateProfileInputSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.UpdateProfileInputSerializer;

import o5.KSerializer;

public final class UpdateProfileInput$Companion {
  public final KSerializer serializer() {
    return UpdateProfileInputSerializer.INSTANCE;
  }
}
