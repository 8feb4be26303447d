/*
 * Declares an empty class with no fields or methods.
 */
package com.qw.config;

public class QwInitBean {
}
