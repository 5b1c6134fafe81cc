package com.zentaza.chips.siivensis.property.database;

public interface DatabasePropertyService {
    void set(String key, String value);
}
