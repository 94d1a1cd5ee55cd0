package com.draterel.lang.java;

/**
 * A binary not AST element.
 */
public interface BinaryNot extends UnaryExpressionNotPlusMinus {

} // BinaryNot
