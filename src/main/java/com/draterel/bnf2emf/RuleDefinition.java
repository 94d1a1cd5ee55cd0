/*
 * Holds one parsed rule and records its place in the shared model. Each attribute child becomes an
 * Attribute, and each subtype name is registered in the model's interface or superclass map
 * against this rule. Superclass, implemented interfaces and toString are answered by looking this
 * rule's own name up in those maps. They are therefore complete only once every rule of the
 * grammar has been constructed.
 */
package com.draterel.bnf2emf;

import antlr.collections.AST;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

public class RuleDefinition {
	
	private static final Logger logger = Logger.getLogger(RuleDefinition.class.getName());

	RuleDefinition(Bnf2Emf model, AST node, String rootLanguageElementClassName) {
		this.model = model;
		this.rootLanguageElementClassName = rootLanguageElementClassName;
		name = node.getText();
		// This relies on the interface keyword arriving as the first child, ahead of any SUBTYPE,
		// so isInterface is already set when subtypes are registered.
		for (AST i = node.getFirstChild(); i!=null; i=i.getNextSibling()) {
			switch (i.getType()) {
			case BnfTokenTypes.ATTRIBUTE:
				attributes.add(new Attribute(i));
				break;
			case BnfTokenTypes.SUBTYPE:
				if (isInterface()) {
					model.addInterface(i.getText(), this);
				} else {
					// The superclass map is keyed by the subtype's name; the first rule to claim a
					// subtype keeps it, and later claims are only logged.
					RuleDefinition alreadyDefined = model.superClasses.get(i.getText());
					if (alreadyDefined==null) {
						model.superClasses.put(i.getText(), this);
					} else {
						logger.warning("Superclass already defined: "+i.getText()+" extends "+alreadyDefined.getName()+", new superclass: "+node.getText());
					}
				}
				break;
			case BnfTokenTypes.LITERAL_interface:			
				isInterface = true;
				break;
			case BnfTokenTypes.LITERAL_factory:			
				isFactory = true;
				break;
			default:
				throw new IllegalArgumentException("Unexpected node: "+BnfRecognizer._tokenNames[i.getType()]+ " at "+i.getLine()+":"+i.getColumn());
			}
		}
	}

	private Bnf2Emf model;
	private String name;
	private Set<Object> matchPaths = new HashSet<Object>();
	private Collection<Attribute> attributes = new ArrayList<Attribute>();
	private boolean isInterface;
	private boolean isFactory;
	private String rootLanguageElementClassName;

	public String getName() {
		return name;
	}	
	
	public String toString() {
		// For example, a class rule Foo with no superclass entry and one interface Bar prints "Foo
		// extends " plus rootLanguageElementClassName plus " implements [Bar]".
		return getName()+(isInterface() ? "" : (" extends "+getSuperClassName()))+(getImplements().isEmpty() ? "" : (" implements "+getImplements()));
	}

	public boolean isInterface() {
		return isInterface;
	}

	public boolean isFactory() {
		return isFactory;
	}

	public String getSuperClassName() {
		RuleDefinition superRule = getSuperRule();
		return isInterface() ? "" : (superRule==null ? rootLanguageElementClassName : superRule.getName());
	}

	public RuleDefinition getSuperRule() {
		return model.superClasses.get(getName());
	}

	public Collection<String> getImplements() {
		Collection<String> ret = new ArrayList<String>();
		Collection<RuleDefinition> interfaces = model.interfaces.get(getName());
		if (interfaces!=null) {
			for (RuleDefinition i: interfaces) {
				ret.add(i.getName());
			}
		}
		return ret;
	}

	protected Set<Object> getMatchPaths() {
		return matchPaths;
	}

	public Bnf2Emf getModel() {
		return model;
	}

	public Collection<Attribute> getAttributes() {
		return attributes;
	}

}
