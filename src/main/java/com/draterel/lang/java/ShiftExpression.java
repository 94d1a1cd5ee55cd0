package com.draterel.lang.java;

/**
 * Shift Expression 
 *
 */
public interface ShiftExpression extends RelationalExpression {
} // ShiftExpression
