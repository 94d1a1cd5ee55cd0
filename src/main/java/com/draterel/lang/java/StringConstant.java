package com.draterel.lang.java;

/**
 * <b> String Constant </b>
 *
 */
public interface StringConstant extends Constant {
} // StringConstant
