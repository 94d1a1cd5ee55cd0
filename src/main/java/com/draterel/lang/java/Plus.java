package com.draterel.lang.java;

/**
 * <b> Plus </b>
 *
 */
public interface Plus extends AdditiveExpression {
} // Plus
