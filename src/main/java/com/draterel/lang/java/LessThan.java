package com.draterel.lang.java;

/**
 * Less Than
 *
 */
public interface LessThan extends RelationalExpression {
} // LessThan
