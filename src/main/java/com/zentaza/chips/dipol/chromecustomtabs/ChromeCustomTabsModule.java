/*
 * Provides the Chrome custom tabs presenter and the StartUriServiceImpl it needs, built from the
 * cache and id user services the parent supplies.
 */
package com.zentaza.chips.dipol.chromecustomtabs;

import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsPresenter;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsView;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.startUri.StartUriService;
import com.zentaza.chips.siivensis.startUri.StartUriServiceImpl;

import dagger.Provides;

@dagger.Module
public class ChromeCustomTabsModule {

    /**
     * Unscoped, so each injection builds a new StartUriServiceImpl.
     */
    @Provides
    StartUriService provideStartUriService(CacheService cacheService, IdUserService idUserService) {
        return new StartUriServiceImpl(cacheService, idUserService);
    }

    /**
     * The id user service passed here and the one inside startUriService come from separate
     * requests.
     */
    @Provides
    ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(ChromeCustomTabsView view, IdUserService idUserService,
                                                               StartUriService startUriService) {
        return new ChromeCustomTabsPresenter(view, idUserService, startUriService);
    }
}
