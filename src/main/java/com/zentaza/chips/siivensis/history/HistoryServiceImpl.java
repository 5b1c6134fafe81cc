package com.zentaza.chips.siivensis.history;

import com.zentaza.chips.siivensis.cache.CacheService;

/** Keeps the page shown last under "history", to open it again on the next start. */
public class HistoryServiceImpl implements HistoryService {
    private final HistorableView view;
    private final CacheService cacheService;

    public HistoryServiceImpl(HistorableView view, CacheService cacheService) {
        this.view = view;
        this.cacheService = cacheService;
    }

    @Override
    public void save() {
        cacheService.put("history", view.getCurrentUri());
    }

    @Override
    public String getLast() {
        return cacheService.get("history");
    }
}
