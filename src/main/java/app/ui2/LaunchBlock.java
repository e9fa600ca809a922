/*
 * Starts image work as a Function0. Kind 0 launches a ShareImageTask and any other kind a
 * SaveImageTask in the stored TaskScope, each given the graphics layer, the context and the host
 * state.
 */
package app.ui2;

import material.HostState;

import android.content.Context;

import coroutines.BuildersKt;

import async.TaskScope;

import layer.GraphicsLayer;

import kotlin.Unit;

public final class LaunchBlock implements functions.Function0 {
  public final int kind;
  public final TaskScope scope;
  /**
   * Receives the layer constructor argument and is passed first to both tasks.
   */
  public final GraphicsLayer factory;
  public final Context context;
  public final HostState state;


  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        ShareImageTask job = new ShareImageTask(this.factory, this.context, this.state, null);
        BuildersKt.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
      }
      default: {
        SaveImageTask job = new SaveImageTask(this.factory, this.context, this.state, null);
        BuildersKt.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
      }
    }
  }

  public LaunchBlock(TaskScope scope, GraphicsLayer layer, Context context, HostState state, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.factory = layer;
    this.context = context;
    this.state = state;
  }
}
