/*
 * Reads the id from the private vendor preferences and, when it is absent, creates a random UUID
 * and stores it there.
 */
package com.zentaza.chips.siivensis.idUser;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A random id made on first use and kept for good. */
public class VendorIdUserService implements IdUserService {
    private final SharedPreferences preferences;

    public VendorIdUserService(Context context) {
        preferences = context.getSharedPreferences("vendor", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two first calls cannot each make and store a different id.
     */
    @Override
    public synchronized String getId() {
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // commit writes before returning, so the id is on disk by the time it is handed out.
            preferences.edit().putString("id", id).commit();
        }
        return id;
    }
}
