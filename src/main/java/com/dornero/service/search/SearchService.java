/*
 * Bundles three search Retrofit clients (by location, by location and phrase, and by boundary),
 * each built by SearchModule from the same @Default RestAdapter. The constructor takes them in
 * that fixed order, and SearchModule's provider mirrors it.
 */
package com.dornero.service.search;

import com.dornero.service.search.api.SearchByBoundaryApi;
import com.dornero.service.search.api.SearchByLocationApi;
import com.dornero.service.search.api.SearchByLocationPhraseApi;

public class SearchService {
    private final SearchByLocationApi searchByLocationApi;
    private final SearchByLocationPhraseApi searchByLocationPhraseApi;
    private final SearchByBoundaryApi searchByBoundaryApi;

    /**
     * Each argument has its own interface type, so mixing up their order fails to compile rather
     * than swapping clients.
     */
    public SearchService(SearchByLocationApi searchByLocationApi, SearchByLocationPhraseApi searchByLocationPhraseApi, SearchByBoundaryApi searchByBoundaryApi) {
        this.searchByLocationApi = searchByLocationApi;
        this.searchByLocationPhraseApi = searchByLocationPhraseApi;
        this.searchByBoundaryApi = searchByBoundaryApi;
    }
}
