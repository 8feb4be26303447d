/*
 * Holds an access token fixed at construction and a chat id, which stays null until setChatId is
 * called.
 */
package com.qw.model.req.chat;

public class QwChatDetailGetReq {
    public final String accessToken;
    public String chatId;

    public QwChatDetailGetReq(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
