package com.zentaza.chips.siivensis.installInfo.appsflyer;

import com.zentaza.chips.datasi.installInfoses.AppsflyerInstallInfo;
import com.zentaza.chips.datasi.installInfoses.InstallInfo;
import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;

import java.util.function.Consumer;

public class AppsflyerInstallInfoServiceImpl implements AppsflyerInstallInfoService {
    private final AppsflyerService appsflyerService;

    public AppsflyerInstallInfoServiceImpl(AppsflyerService appsflyerService) {
        this.appsflyerService = appsflyerService;
    }

    @Override
    public void get(Consumer<InstallInfo> onInstallInfo) {
        appsflyerService.getConversionData(data -> onInstallInfo.accept(new AppsflyerInstallInfo(data)));
    }
}
