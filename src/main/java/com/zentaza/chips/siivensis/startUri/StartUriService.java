package com.zentaza.chips.siivensis.startUri;

public interface StartUriService {
    String getStartUri();
}
