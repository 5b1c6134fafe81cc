package com.zentaza.chips.siivensis.messagingToken;

import java.util.function.Consumer;

public interface MessagingTokenService {
    void get(Consumer<String> onToken);
}
