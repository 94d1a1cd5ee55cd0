package com.draterel.lang.java;

/**
 * A borrowing shift right assignment AST element
 */
public interface BorrowingShiftRightAssign extends AssignmentExpression {

} // BorrowingShiftRightAssign
