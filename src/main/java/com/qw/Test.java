/*
 * Starts a Spring context from the API implementations and config classes, takes the chat API bean
 * from it, and prints the details of one group chat fetched with the contact access token.
 */
package com.qw;

import com.qw.api.QwApi;
import com.qw.api.QwChatApi;
import com.qw.api.impl.QwApiImpl;
import com.qw.api.impl.QwChatApiImpl;
import com.qw.config.QwConfig;
import com.qw.config.QwInitBean;
import com.qw.model.req.chat.QwChatDetailGetReq;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {
    public static final String accessToken = "YOUR_ACCESS_TOKEN";
    public static final String accessTokenContact = "YOUR_CONTACT_ACCESS_TOKEN";

    public static void main(String[] args) throws Exception {


        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(QwApiImpl.class, QwChatApiImpl.class, QwConfig.class, QwInitBean.class);
        QwApi bean1 = ctx.getBean(QwApiImpl.class);
        // Looking up by the QwChatApi interface works because QwChatApiImpl is among the classes
        // registered when the context is built.
        QwChatApi bean2 = ctx.getBean(QwChatApi.class);

        // The request is built with the contact token rather than accessToken.
        QwChatDetailGetReq qwChatDetailGetReq = new QwChatDetailGetReq(accessTokenContact);
        qwChatDetailGetReq.setChatId("wrJok8CAAAeFVPTcIOz2msjTxxiAecBw");
        System.out.println(bean2.getChatDetail(qwChatDetailGetReq));
    }
}
