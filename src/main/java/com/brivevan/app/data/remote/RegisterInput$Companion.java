/*
 * Returns the single shared RegisterInputSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.RegisterInputSerializer;

import o5.KSerializer;

public final class RegisterInput$Companion {
  public final KSerializer serializer() {
    return RegisterInputSerializer.INSTANCE;
  }
}
