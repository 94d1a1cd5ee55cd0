package com.draterel.lang.java;

/**
 * An empty statement AST element.
 */
public interface EmptyStatement extends JavaLanguageElement, Statement {

} // EmptyStatement
