package com.draterel.lang.java;

/**
 * <b> Minus Assign </b>
 *
 */
public interface MinusAssign extends AssignmentExpression {
} // MinusAssign
