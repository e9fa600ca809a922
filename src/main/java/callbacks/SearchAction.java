/*
 * b() sets the held view model's query to an empty string whatever kind holds, then returns
 * G4.y_2.a.
 */
package callbacks;

import search.SearchViewModel;

/** The search field's clear button (kind 1): empties the query. */
public final class SearchAction implements functions.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchAction(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.onQueryChange("");
        return G4.y_2.a;
    }
}
