package com.draterel.lang.java;

/**
 * Long built-in type.
 *
 */
public interface Long extends BuiltInType {
} // Long
