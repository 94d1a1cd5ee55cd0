package com.draterel.lang.java;

/**
 * An exclsive or expression AST element.
 */
public interface ExclusiveOrExpression extends InclusiveOrExpression {

} // ExclusiveOrExpression
