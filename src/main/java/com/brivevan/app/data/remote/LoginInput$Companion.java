/*
 * Returns the single shared LoginInputSerializer instance as this type's KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.LoginInputSerializer;

import o5.KSerializer;

public final class LoginInput$Companion {
  public final KSerializer serializer() {
    return LoginInputSerializer.INSTANCE;
  }
}
