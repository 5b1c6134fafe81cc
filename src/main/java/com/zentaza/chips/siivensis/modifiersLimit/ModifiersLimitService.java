package com.zentaza.chips.siivensis.modifiersLimit;

public interface ModifiersLimitService {
    boolean isAllowed();
}
