/*
 * Returns the single shared TokenDtoSerializer instance as its KSerializer.
 */
package com.brivevan.app.data.remote;

import app.lottery.TokenDtoSerializer;

import o5.KSerializer;

public final class TokenDto$Companion {
  public final KSerializer serializer() {
    return TokenDtoSerializer.INSTANCE;
  }
}
