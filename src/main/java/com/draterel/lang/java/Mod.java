package com.draterel.lang.java;

/**
 * Mod
 *
 */
public interface Mod extends MultiplicativeExpression {
} // Mod
