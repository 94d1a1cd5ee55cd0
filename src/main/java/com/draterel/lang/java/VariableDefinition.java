package com.draterel.lang.java;

/**
 * Variable definition - local or member variable, variable in a for statement, or assignment expression
 * Variable definitions without initializer are defined also in a catch block.
 *
 */
public interface VariableDefinition extends Field, Statement {
	/**
	 * @return Variable type.
	 */
	TypeSpecification getTypeSpecification();

	/**
	 * Sets {@link #getTypeSpecification()}
	 * @param value
	 */
	void setTypeSpecification(TypeSpecification value);

	/**
	 * @return Field initializer.
	 */
	Initializer getInitializer();

	/**
	 * Sets {@link #getInitializer()}
	 * @param value
	 */
	void setInitializer(Initializer value);

} // VariableDefinition
