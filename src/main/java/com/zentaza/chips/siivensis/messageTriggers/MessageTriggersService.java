package com.zentaza.chips.siivensis.messageTriggers;

import com.zentaza.chips.datasi.config.Message;

import java.util.List;
import java.util.Map;

public interface MessageTriggersService {
    Message find(List<Message> messages, Map<String, String> data);
}
