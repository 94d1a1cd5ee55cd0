/*
 * Models instanceof as a relational expression whose left side is a shift expression and right
 * side a type specification.
 */
package com.draterel.lang.java;

/**
 * An instanceof AST element.
 */
public interface InstanceOf extends RelationalExpression {
	ShiftExpression getExpression();

	void setExpression(ShiftExpression value);

	TypeSpecification getTypeSpecification();

	void setTypeSpecification(TypeSpecification value);

} // InstanceOf
