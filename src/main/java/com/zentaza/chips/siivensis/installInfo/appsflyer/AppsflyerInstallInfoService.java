package com.zentaza.chips.siivensis.installInfo.appsflyer;

import com.zentaza.chips.datasi.installInfoses.InstallInfo;

import java.util.function.Consumer;

public interface AppsflyerInstallInfoService {
    void get(Consumer<InstallInfo> onInstallInfo);
}
