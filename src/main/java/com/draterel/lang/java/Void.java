package com.draterel.lang.java;

/**
 * Void built-in type.
 *
 */
public interface Void extends BuiltInType {
} // Void
