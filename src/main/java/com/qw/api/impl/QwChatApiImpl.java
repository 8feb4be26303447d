/*
 * Each call builds a new RestTemplate and posts a JSON body holding the chat id to the group-chat
 * endpoint under QwConfig.url, with the request's token as a query parameter, then returns the
 * response body as an unparsed string.
 */
package com.qw.api.impl;

import com.qw.api.QwChatApi;
import com.qw.config.QwConfig;
import com.qw.model.req.chat.QwChatDetailGetReq;
import org.springframework.web.client.RestTemplate;

public class QwChatApiImpl implements QwChatApi {
    public String getChatDetail(QwChatDetailGetReq req) {
        return new RestTemplate().postForObject(QwConfig.url + "/cgi-bin/externalcontact/groupchat/get?access_token=" + req.accessToken, "{\"chat_id\":\"" + req.chatId + "\"}", String.class);
    }
}
