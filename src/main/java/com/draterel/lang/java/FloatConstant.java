package com.draterel.lang.java;

/**
 * A float constant AST element.
 */
public interface FloatConstant extends Constant {

} // FloatConstant
