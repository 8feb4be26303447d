/*
 * Declares an empty interface with no methods, implemented by QwApiImpl.
 */
package com.qw.api;

public interface QwApi {
}
