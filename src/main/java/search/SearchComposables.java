/*
 * clearLabel is the same object as clearIconLambda, assigned when this class initialises.
 */
package search;

/** The search field's clear icon (app.event.ToolbarActions CLEAR_ICON, 清空) under the name the field reads. */
public abstract class SearchComposables {
    public static final X.a_2 clearLabel = app.event.ComposableSingletons.clearIconLambda;
}
