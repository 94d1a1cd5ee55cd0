package com.draterel.lang.java;

/**
 * Long Constant
 *
 */
public interface LongConstant extends Constant {
} // LongConstant
