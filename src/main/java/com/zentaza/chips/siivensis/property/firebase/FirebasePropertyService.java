package com.zentaza.chips.siivensis.property.firebase;

public interface FirebasePropertyService {
    void set(String key, String value);
}
