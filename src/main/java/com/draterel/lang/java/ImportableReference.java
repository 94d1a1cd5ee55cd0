package com.draterel.lang.java;

/**
 * An importable reference AST element.
 */
public interface ImportableReference extends JavaLanguageElement {
	/**
	 * True if it is resolved
	 */
	boolean isResolved();

	/**
	 * Sets resolved flag.
	 */
	void setResolved(boolean value);

	/**
	 * Target this reference was bound to; Importable.getReferences lists references from the
	 * target side, and isResolved reports whether binding happened.
	 */
	Importable getImportable();

	void setImportable(Importable value);

	/**
	 * The name as written in source; the complete name comes from getFullyQualifiedName.
	 */
	String getName();

	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Provider</b></em>' containment reference.
	 */
	ImportableReference getProvider();

	/**
	 * Sets the value of the '{@link com.draterel.lang.java.ImportableReference#getProvider <em>Provider</em>}' containment reference.
	 * @param value the new value of the '<em>Provider</em>' containment reference.
	 */
	void setProvider(ImportableReference value);

	/**
	 * Returns the value of the '<em><b>Providee</b></em>' reference.
	 */
	ImportableReference getProvidee();

	/**
	 * Sets the value of the '{@link com.draterel.lang.java.ImportableReference#getProvidee <em>Providee</em>}' reference.
	 * @param value the new value of the '<em>Providee</em>' reference.
	 */
	void setProvidee(ImportableReference value);

	/**
	 * Fully qualified name.
	 */
	String getFullyQualifiedName();

} // ImportableReference
