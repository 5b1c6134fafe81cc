package com.zentaza.chips.siivensis.messageTriggers;

import com.zentaza.chips.datasi.config.Message;

import java.util.List;
import java.util.Map;

/** The first trigger whose key has its value in the message data, or null. */
public class MessageTriggersServiceImpl implements MessageTriggersService {
    @Override
    public Message find(List<Message> messages, Map<String, String> data) {
        for (Message message : messages)
            if (message.value.equals(data.get(message.key)))
                return message;
        return null;
    }
}
