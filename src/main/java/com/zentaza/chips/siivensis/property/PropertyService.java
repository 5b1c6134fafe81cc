package com.zentaza.chips.siivensis.property;

import com.zentaza.chips.datasi.config.Property;

public interface PropertyService {
    void set(Property property);
}
