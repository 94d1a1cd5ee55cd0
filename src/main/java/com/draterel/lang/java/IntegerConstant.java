package com.draterel.lang.java;

/**
 * An integer constant AST element.
 */
public interface IntegerConstant extends Constant {

} // IntegerConstant
