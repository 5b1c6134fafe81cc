package com.zentaza.chips.siivensis.logging;

import com.google.firebase.database.FirebaseDatabase;
import com.zentaza.chips.siivensis.idUser.IdUserService;

/** Appends each message to the user's log in the database, under logs/<user id>. */
public class FirebaseLoggingService implements LoggingService {
    private final IdUserService idUserService;

    public FirebaseLoggingService(IdUserService idUserService) {
        this.idUserService = idUserService;
    }

    @Override
    public void log(String message) {
        FirebaseDatabase.getInstance().getReference("logs/" + idUserService.getId()).push().setValue(message);
    }
}
