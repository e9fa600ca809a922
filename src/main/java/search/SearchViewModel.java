/*
 * One method, so the clear button needs nothing but the query setter.
 */
package search;

/** What the search field's clear button needs of the list's view model (EventScope): the query setter. */
public interface SearchViewModel {
    void onQueryChange(String query);
}
