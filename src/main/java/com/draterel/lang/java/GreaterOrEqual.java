package com.draterel.lang.java;

/**
 * A greater or eqial AST element.
 */
public interface GreaterOrEqual extends RelationalExpression {

} // GreaterOrEqual
