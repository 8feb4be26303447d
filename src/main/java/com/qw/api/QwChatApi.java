/*
 * Declares one call that fetches a group chat's details as raw text.
 */
package com.qw.api;

import com.qw.model.req.chat.QwChatDetailGetReq;

public interface QwChatApi {
    String getChatDetail(QwChatDetailGetReq req);
}
