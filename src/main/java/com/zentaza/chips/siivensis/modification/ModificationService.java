package com.zentaza.chips.siivensis.modification;

public interface ModificationService {
    String getModification();

    long getModificationLimit();
}
