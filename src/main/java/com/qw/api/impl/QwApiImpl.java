/*
 * Implements the empty QwApi interface and adds no members of its own.
 */
package com.qw.api.impl;

import com.qw.api.QwApi;

public class QwApiImpl implements QwApi {
}
