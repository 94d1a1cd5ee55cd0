package com.draterel.lang.java;

/**
 * An additive expression AST element
 */
public interface AdditiveExpression extends ShiftExpression {

} // AdditiveExpression
