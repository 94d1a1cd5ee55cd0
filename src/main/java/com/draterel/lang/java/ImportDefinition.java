package com.draterel.lang.java;

/**
 * Import definition AST Element.
 */
public interface ImportDefinition extends JavaLanguageElement {
	/**
	 * Compilation unit containing this import definition
	 */
	CompilationUnit getCompilationUnit();

	void setCompilationUnit(CompilationUnit value);

	/**
	 * Import target
	 */
	Importable getTarget();

	/**
	 * Typed as Importable, so anything implementing that mixin can be an import target.
	 */
	void setTarget(Importable value);

} // ImportDefinition
