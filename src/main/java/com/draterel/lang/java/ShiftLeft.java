package com.draterel.lang.java;

/**
 * <b> Shift Left </b>
 *
 */
public interface ShiftLeft extends ShiftExpression {
} // ShiftLeft
