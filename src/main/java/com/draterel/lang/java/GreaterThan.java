package com.draterel.lang.java;

/**
 * A greater than AST element.
 */
public interface GreaterThan extends RelationalExpression {

} // GreaterThan
