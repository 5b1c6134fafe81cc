/*
 * Gives a stable id for the user of this app.
 */
package com.zentaza.chips.siivensis.idUser;

public interface IdUserService {
    String getId();
}
