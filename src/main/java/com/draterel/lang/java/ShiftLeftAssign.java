package com.draterel.lang.java;

/**
 * <b> Shift Left Assign </b>
 *
 */
public interface ShiftLeftAssign extends AssignmentExpression {
} // ShiftLeftAssign
