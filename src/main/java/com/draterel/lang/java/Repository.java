package com.draterel.lang.java;

import java.io.File;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <b> Repository </b>
 *
 */
public interface Repository extends EObject {
	/**
	 * @return Packages directly in this repository.
	 */
	EList<Package> getPackages();

	/**
	 * @return The name of the repository.
	 */
	String getName();

	/**
	 * Sets {@link #getName()}
	 * @param value
	 */
	void setName(String value);

	/**
	 * @return Description of the repository.
	 */
	String getDescription();

	/**
	 * Sets {@link #getDescription()}
	 * @param value
	 */
	void setDescription(String value);

	/**
	 * Loads repository from XML file.
	 * @param xmlFile
	 * @throws LoadException
	 */
	void load(File xmlFile) throws LoadException;

	/**
	 * Seals Repository preventing any further modifications. 
	 *
	 */
	void seal();

} // Repository
