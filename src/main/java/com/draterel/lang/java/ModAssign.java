package com.draterel.lang.java;

/**
 * <b> Mod Assign </b>
 *
 */
public interface ModAssign extends AssignmentExpression {
} // ModAssign
