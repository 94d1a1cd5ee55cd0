package com.draterel.lang.java;

/**
 * A double constant AST element.
 */
public interface DoubleConstant extends Constant {

} // DoubleConstant
