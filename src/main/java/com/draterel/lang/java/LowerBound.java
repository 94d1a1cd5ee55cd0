package com.draterel.lang.java;

/**
 * Lower bound of a type argument
 *
 */
public interface LowerBound extends TypeBound {
} // LowerBound
