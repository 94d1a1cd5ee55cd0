package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract provider of source code location
 *
 */
public interface Location extends EObject {
	/**
	 * @return Line number in a source file, first line is 1.
	 */
	int getLine();

	/**
	 * Sets {@link #getLine()}
	 * @param value
	 */
	void setLine(int value);

	/**
	 * @return Column number, first column is 1.
	 */
	int getCol();

	/**
	 * Sets {@link #getCol()}
	 * @param value
	 */
	void setCol(int value);

} // Location
