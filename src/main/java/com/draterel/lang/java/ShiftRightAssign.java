package com.draterel.lang.java;

/**
 * Shift Right Assign
 *
 */
public interface ShiftRightAssign extends AssignmentExpression {
} // ShiftRightAssign
