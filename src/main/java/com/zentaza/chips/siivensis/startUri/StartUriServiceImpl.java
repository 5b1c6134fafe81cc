package com.zentaza.chips.siivensis.startUri;

import android.net.Uri;

import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.idUser.IdUserService;

/** The start page the start screen cached under "uri", with the user id added. */
public class StartUriServiceImpl implements StartUriService {
    private final CacheService cacheService;
    private final IdUserService idUserService;

    public StartUriServiceImpl(CacheService cacheService, IdUserService idUserService) {
        this.cacheService = cacheService;
        this.idUserService = idUserService;
    }

    @Override
    public String getStartUri() {
        return Uri.parse(cacheService.get("uri")).buildUpon()
                .appendQueryParameter("userId", idUserService.getId()).build().toString();
    }
}
