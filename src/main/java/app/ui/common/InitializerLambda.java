/*
 * Each call builds a fresh EventScope over the stored container and does not read the initializer
 * scope argument. Repeated calls therefore yield separate instances.
 */
package app.ui.common;

import app.event.EventScope;

/** The view-model initializer the event list registers: kind 2 builds its EventScope from the container. */
public final class InitializerLambda implements T4.c_2 {

    public final app.di.AppContainer container;
    public final int kind;

    public InitializerLambda(app.di.AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object i(Object initializerScope) {
        return new EventScope(container);
    }
}
