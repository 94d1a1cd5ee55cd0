package com.draterel.lang.java;

/**
 * <b> Plus Assign </b>
 *
 */
public interface PlusAssign extends AssignmentExpression {
} // PlusAssign
