package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An array initailizer AST element.
 */
public interface ArrayInitializer extends JavaLanguageElement, Initializer {
	/**
	 * ArrayInitializer is itself an Initializer, so nesting gives multi-dimensional initializers.
	 */
	EList<Initializer> getInitializers();

} // ArrayInitializer
