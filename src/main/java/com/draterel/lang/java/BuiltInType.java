package com.draterel.lang.java;

/**
 * A builtin type AST element.
 */
public interface BuiltInType extends JavaLanguageElement, Type, PostfixExpressionProvider {

} // BuiltInType
