package com.draterel.lang.java;

/**
 * Upper bound
 *
 */
public interface UpperBound extends TypeBound {
} // UpperBound
