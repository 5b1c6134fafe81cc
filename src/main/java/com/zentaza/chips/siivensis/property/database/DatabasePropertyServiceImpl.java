package com.zentaza.chips.siivensis.property.database;

import com.google.firebase.database.FirebaseDatabase;
import com.zentaza.chips.siivensis.idUser.IdUserService;

/** Keeps the property under users/<user id>/properties/<key>. */
public class DatabasePropertyServiceImpl implements DatabasePropertyService {
    private final IdUserService idUserService;

    public DatabasePropertyServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
    }

    @Override
    public void set(String key, String value) {
        FirebaseDatabase.getInstance().getReference("users/" + idUserService.getId() + "/properties/" + key)
                .setValue(value);
    }
}
