package com.draterel.lang.java;

/**
 * A borrowing shift right AST element
 */
public interface BorrowingShiftRight extends ShiftExpression {

} // BorrowingShiftRight
