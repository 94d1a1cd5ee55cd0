package com.draterel.lang.java;

/**
 * <b> Star Assign </b>
 *
 */
public interface StarAssign extends AssignmentExpression {
} // StarAssign
