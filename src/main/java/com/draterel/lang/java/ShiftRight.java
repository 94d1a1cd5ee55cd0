package com.draterel.lang.java;

/**
 * Shift Right
 *
 */
public interface ShiftRight extends ShiftExpression {
} // ShiftRight
