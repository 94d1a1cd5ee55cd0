/*
 * Builds one attribute description from a parsed attribute subtree by walking its children once.
 * Each child sets the kind, the list flag, the name or type, or a nested opposite attribute that
 * is built recursively the same way. Dotted names are flattened to strings by typeName before they
 * are stored.
 */
package com.draterel.bnf2emf;

import antlr.collections.AST;

public class Attribute {
	
	public static enum AttributeType {
		ATTRIBUTE,
		REFERENCE
	};
	
	public Attribute(AST node) {
		for (AST i = node.getFirstChild(); i!=null; i=i.getNextSibling()) {
			switch (i.getType()) {
			case BnfTokenTypes.LITERAL_opposite: 
				// The opposite subtree holds its own keyword, optional list flag and identifier,
				// so the same constructor reads it.
				opposite = new Attribute(i);
				break;
			case BnfTokenTypes.LITERAL_reference:
				attributeType = AttributeType.REFERENCE;
				isReference = true;
				break;
			case BnfTokenTypes.LITERAL_attribute:
				attributeType = AttributeType.ATTRIBUTE;
				break;
			case BnfTokenTypes.LITERAL_list:
				isList = true;
				break;
			case BnfTokenTypes.DOT:
			case BnfTokenTypes.IDENT:
				// First identifier is the name, the second one (if present) is the type
				StringBuffer nameBuf = new StringBuffer();
				typeName(i, nameBuf);								
				// With only one identifier the type defaults to the name; a later identifier
				// overwrites that default.
				if (name==null) {
					name = nameBuf.toString();
					type = name;
				} else {
					type = nameBuf.toString();
				}
				break;
			default:
				// The token type doubles as an index into the parser's name table.
				throw new IllegalArgumentException("Unexpected node type: "+BnfRecognizer._tokenNames[i.getType()]);
			}
		}		
	}

	/*package*/ static void typeName(AST node, StringBuffer sb) {
		// Recursing into the left child before the right one rebuilds a left-nested DOT tree in
		// source order.
		if (node.getType()==BnfTokenTypes.DOT) {
			typeName(node.getFirstChild(), sb);
			sb.append(".");
			typeName(node.getFirstChild().getNextSibling(), sb);
		} else {
			sb.append(node.getText());
		}
	}
	

	private boolean isList;
	private AttributeType attributeType;
	private boolean isReference;
	private String name;
	private String type;
	private Attribute opposite;

	public String getName() {
		return name;
	}

	public boolean isList() {
		return isList;
	}

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public String getType() {
		return type;
	}

	public boolean isReference() {
		return isReference;
	}

	public Attribute getOpposite() {
		return opposite;
	}

}
