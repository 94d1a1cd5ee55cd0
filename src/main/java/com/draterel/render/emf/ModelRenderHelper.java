/*
 * Gives the documentation renderer queries over an Ecore model: which elements have children or
 * diagrams, documentation text, sorted classifier lists, multiplicity labels, subtype lookups and
 * the named elements drawn on a diagram. It reads the diagram index and the Model filled by
 * EcoreDoc, both held by reference, so its answers reflect their contents at rendering time. Lists
 * from sort and getDiagrams are ordered by name, with null entries and null names placed last.
 */
package com.draterel.render.emf;

import com.draterel.render.RenderHelper;
import com.draterel.util.Context;
import com.draterel.util.IdentityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;

public class ModelRenderHelper extends RenderHelper {
	
	private Map<EObject,List<Diagram>> diagramMap;
	private Model model;

	public ModelRenderHelper(IdentityManager<?> identityManager, File outputDir, Map<EObject,List<Diagram>> diagramMap, Model model, Map<String, Object> environment, Context context, Locale locale, boolean http) {
		super((IdentityManager) identityManager, outputDir, environment, context, locale, http);
		this.diagramMap = diagramMap;
		this.model = model;
	}

	
	/**
	 * A package has children if it holds subpackages, classifiers or any indexed diagram. A class
	 * has children if it has attributes, operations, type parameters or references. Every other
	 * element returns false.
	 */
	public boolean hasChildren(EObject obj) {
		if (obj instanceof EPackage) {
			EPackage pkg = (EPackage) obj;
			List<Diagram> diagrams = diagramMap.get(pkg);
			return !pkg.getESubpackages().isEmpty()
					|| !pkg.getEClassifiers().isEmpty()				
					|| (diagrams!=null && !diagrams.isEmpty());
		} 
		
		if (obj instanceof EClass) {
			EClass cls = (EClass) obj;
			return !cls.getEAttributes().isEmpty()
					|| !cls.getEOperations().isEmpty()
					|| !cls.getETypeParameters().isEmpty()
					|| !cls.getEReferences().isEmpty();
		}
		
		return false;
	}	
	
	public List<Diagram> getDiagrams(EObject obj) {
		// The list stored in the index is sorted in place, so the map keeps that order afterwards;
		// an element with no diagrams gets an empty list.
		List<Diagram> diagrams = diagramMap.get(obj);
		if (diagrams == null) {
			diagrams = Collections.emptyList();
		}
		
		Collections.sort(diagrams, new Comparator<Diagram>() {

			public int compare(Diagram o1, Diagram o2) {
				// Null diagrams go last, then diagrams with null names; names are compared with
				// String.compareTo, so uppercase sorts before lowercase.
				if (o1 == null) {
					return o2 == null ? 0 : 1;
				}
				
				if (o2 == null) {
					return o1 == null ? 0 : -1;
				}
				
				String n1 = o1.getName();
				String n2 = o2.getName();

				if (n1 == null) {
					return n2 == null ? 0 : 1;
				}				
				
				return n2 == null ? -1 : n1.compareTo(n2);
			}
			
		});		
		return diagrams;
	}
	
	public String getDoc(EModelElement modelElement) {
		// Documentation is the documentation detail of the GenModel annotation; a missing
		// annotation or detail gives an empty string, never null.
		EAnnotation genModel = modelElement.getEAnnotation("http://www.eclipse.org/emf/2002/GenModel");
		if (genModel==null) {
			return "";
		}
		String doc = genModel.getDetails().get("documentation");
		return doc==null ? "" : doc;
	}

	public String firstSentence(EModelElement modelElement) {
		String ret = getDoc(modelElement);
		// Cuts after the first period only if text follows it. "Holds data. More." gives "Holds
		// data.", while text with no period, or whose only period is its last character, comes
		// back whole.
		int idx = ret.indexOf('.');
		if (idx!=-1 && ret.length()>idx+1) {
			ret = ret.substring(0, idx+1);
		}
		return ret;
	}
	
	/**
	 * Filters by instanceof, so an EEnum, being an EDataType, appears under dataTypes and never
	 * under classes.
	 */
	public List<EClass> classes(EPackage pkg) {
		List<EClass> ret = new ArrayList<EClass>(); 
		for (EClassifier c: pkg.getEClassifiers()) {
			if (c instanceof EClass) {
				ret.add((EClass) c);
			}
		}
		return sort(ret);
	}

	public List<EDataType> dataTypes(EPackage pkg) {
		List<EDataType> ret = new ArrayList<EDataType>(); 
		for (EClassifier c: pkg.getEClassifiers()) {
			if (c instanceof EDataType) {
				ret.add((EDataType) c);
			}
		}
		return sort(ret);
	}

	public boolean isAbstract(EModelElement modelElement) {
		return modelElement instanceof EClass ? ((EClass) modelElement).isAbstract() : false;
	}
	
	public <T extends ENamedElement> List<T> sort(List<T> list) {
		// Sorts a copy, leaving the caller's list untouched; the ordering rules match getDiagrams.
		List<T> ret = new ArrayList<T>(list);
		Collections.sort(ret, new Comparator<T>() {

			public int compare(T o1, T o2) {
				if (o1 == null) {
					return o2 == null ? 0 : 1;
				}
				
				if (o2 == null) {
					return o1 == null ? 0 : -1;
				}

				String n1 = o1.getName();
				String n2 = o2.getName();

				if (n1 == null) {
					return n2 == null ? 0 : 1;
				}				
				
				return n2 == null ? -1 : n1.compareTo(n2);
			}
			
		});
		return ret;
	}

	public String bounds(ETypedElement ete) {
		// An upper bound of -1 is Ecore's unbounded marker. For lower,upper: 1,1 gives "1"; 0,-1
		// gives "*"; 1,-1 gives "1..*"; 0,1 gives "0..1".
		if (ete.getLowerBound()==ete.getUpperBound()) {
			return String.valueOf(ete.getLowerBound());
		}
		
		if (ete.getLowerBound()==0 && ete.getUpperBound()==-1) {
			return "*";
		}
		
		if (ete.getUpperBound()==-1) {
			return ete.getLowerBound()+"..*";
		}
		
		return ete.getLowerBound()+".."+ete.getUpperBound();
	}

	/**
	 * Finds direct subtypes only: a class is included when cls is among its declared supertypes.
	 * Every root package of the model is searched, and the result is in traversal order, not
	 * sorted.
	 */
	public List<EClass> getSubTypes(EClass cls) {
		List<EClass> ret = new ArrayList<EClass>();
		for (EObject rp: model.getRootPackages()) {
			TreeIterator<EObject> rit = rp.eAllContents();
			while (rit.hasNext()) {
				EObject obj = rit.next();
				if (obj instanceof EClass && ((EClass) obj).getESuperTypes().contains(cls)) {
					ret.add((EClass) obj);
				}
			}
		}
		return ret;
	}
	
	/**
	 * The transitive version uses getEAllSuperTypes; the contains check keeps each class once.
	 */
	public List<EClass> getAllSubTypes(EClass cls) {
		List<EClass> ret = new ArrayList<EClass>();
		for (EObject rp: model.getRootPackages()) {
			TreeIterator<EObject> rit = rp.eAllContents();
			while (rit.hasNext()) {
				EObject obj = rit.next();
				if (obj instanceof EClass && ((EClass) obj).getEAllSuperTypes().contains(cls) && !ret.contains(obj)) {
					ret.add((EClass) obj);
				}
			}
		}
		return ret;
	}		
	
	/**
	 * Looks only at the diagram's direct child nodes, so edges and nested nodes are ignored. It
	 * keeps only named elements whose name is not null.
	 */
	public Collection<EObject> getDiagramElements(Diagram diagram) throws Exception {		
		List<EObject> diagramElements = new ArrayList<EObject>();
		for (Object o: diagram.getChildren()) {
			if (o instanceof Node) {
				Node n = (Node) o;
				EObject de = n.getElement();
				if (de!=null && de instanceof ENamedElement && ((ENamedElement) de).getName()!=null) {
					diagramElements.add(de);
				}
			}			
		}
		return diagramElements;
	}
	
}
