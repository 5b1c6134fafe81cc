package com.zentaza.chips.siivensis.modifiersLimit;

import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.modification.ModificationService;

/** Each user falls in a bucket 0 to 99; buckets below the limit get the modification. */
public class ModifiersLimitServiceImpl implements ModifiersLimitService {
    private final IdUserService idUserService;
    private final ModificationService modificationService;

    public ModifiersLimitServiceImpl(IdUserService idUserService, ModificationService modificationService) {
        this.idUserService = idUserService;
        this.modificationService = modificationService;
    }

    @Override
    public boolean isAllowed() {
        return Math.floorMod(idUserService.getId().hashCode(), 100) < modificationService.getModificationLimit();
    }
}
