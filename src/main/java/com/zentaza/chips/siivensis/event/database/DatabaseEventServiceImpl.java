/*
 * Builds a map of the key and params and writes it in Realtime Database under the current user's
 * id.
 */
package com.zentaza.chips.siivensis.event.database;

import com.google.firebase.database.FirebaseDatabase;
import com.zentaza.chips.siivensis.idUser.IdUserService;

import java.util.HashMap;
import java.util.Map;

/** Appends the event, its key and params, to users/<user id>/events. */
public class DatabaseEventServiceImpl implements DatabaseEventService {
    private final IdUserService idUserService;

    public DatabaseEventServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
    }

    @Override
    public void send(String key, Map<String, String> params) {
        Map<String, Object> event = new HashMap<>();
        event.put("key", key);
        event.put("params", params);
        // push creates a new child with a generated key, so each event is added rather than
        // written over the last; the user id is fetched on each call.
        FirebaseDatabase.getInstance().getReference("users/" + idUserService.getId() + "/events").push()
                .setValue(event);
    }
}
