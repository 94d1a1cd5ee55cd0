package com.draterel.lang.java;

/**
 * A character constant AST element
 */
public interface CharacterConstant extends Constant {

} // CharacterConstant
