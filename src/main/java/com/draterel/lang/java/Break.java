package com.draterel.lang.java;

/**
 * A break statement AST element
 */
public interface Break extends LabelReference {

} // Break
