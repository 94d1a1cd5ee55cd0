package com.draterel.lang.java;

/**
 * Short
 *
 */
public interface Short extends BuiltInType {
} // Short
