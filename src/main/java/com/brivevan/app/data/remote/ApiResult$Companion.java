/*
 * Returns a new ApiResultSerializer wrapping the given type serializer on every call.
 */
package com.brivevan.app.data.remote;

import app.lottery.ApiResultSerializer;

import o5.KSerializer;

public final class ApiResult$Companion {
  public final <T> KSerializer serializer(o5.a_2 typeSerial0) {
    return new ApiResultSerializer(typeSerial0);
  }
}
