package com.draterel.lang.java;

/**
 * An inclusive or expression AST element.
 */
public interface InclusiveOrExpression extends LogicalAndExpression {

} // InclusiveOrExpression
