package com.zentaza.chips.siivensis.modifier;

public interface ModifierService {
    void modify();
}
