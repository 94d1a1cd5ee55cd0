package com.draterel.lang.java;

/**
 * A decrement AST Element.
 */
public interface Dec extends UnaryExpression {

} // Dec
