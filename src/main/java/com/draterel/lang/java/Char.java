package com.draterel.lang.java;

/**
 * A char AST Element
 */
public interface Char extends BuiltInType {

} // Char
