package com.draterel.lang.java;

/**
 * A continue statement AST element.
 */
public interface Continue extends LabelReference {

} // Continue
