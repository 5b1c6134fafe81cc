package com.zentaza.chips.siivensis.onesgnal;

public interface OnesignalService {
    void init();
}
