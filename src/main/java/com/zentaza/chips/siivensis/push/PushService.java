package com.zentaza.chips.siivensis.push;

import com.zentaza.chips.datasi.config.Push;

public interface PushService {
    void show(Push push);
}
