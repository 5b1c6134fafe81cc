package com.zentaza.chips.siivensis.modification;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The script run in web pages (remote config "modification") and the share of users, 0 to 100,
 * that get it ("modificationLimit").
 */
public class FirebaseModificationService implements ModificationService {
    @Override
    public String getModification() {
        return FirebaseRemoteConfig.getInstance().getString("modification");
    }

    @Override
    public long getModificationLimit() {
        return FirebaseRemoteConfig.getInstance().getLong("modificationLimit");
    }
}
