/*
 * Reads the base API address from system property qw.url at class load, else a default host.
 */
package com.qw.config;

public class QwConfig {
    public static String url = System.getProperty("qw.url", "https://qyapi.weixin.qq.com");
}
