package com.draterel.render.emf;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * What EcoreDoc documents: the root packages that the diagrams show, and the diagrams themselves.
 * It is the root of the documentation, rendered as the index page.
 */
public class Model {

	private List<EPackage> rootPackages = new ArrayList<EPackage>();
	private List<Diagram> diagrams = new ArrayList<Diagram>();

	public List<EPackage> getRootPackages() {
		return rootPackages;
	}

	public List<Diagram> getDiagrams() {
		return diagrams;
	}

}
