package com.draterel.bnf2emf;

import antlr.collections.AST;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Turns a rule grammar into an Ecore model: a class per rule, a feature per attribute or
 * reference. RuleDefinitions record here which rule extends which, and which interfaces a rule
 * implements, as they are built.
 */
public class Bnf2Emf {

	/**
	 * Rule name to the rule that claims it as subtype in a class rule.
	 */
	Map<String, RuleDefinition> superClasses = new HashMap<String, RuleDefinition>();

	/**
	 * Rule name to the interface rules that claim it as subtype.
	 */
	Map<String, Collection<RuleDefinition>> interfaces = new HashMap<String, Collection<RuleDefinition>>();

	void addInterface(String name, RuleDefinition interfaceRule) {
		Collection<RuleDefinition> ruleInterfaces = interfaces.get(name);
		if (ruleInterfaces==null) {
			ruleInterfaces = new ArrayList<RuleDefinition>();
			interfaces.put(name, ruleInterfaces);
		}
		ruleInterfaces.add(interfaceRule);
	}

	/**
	 * Parses the grammar. Every rule is built before any is read, because a rule learns its
	 * superclass and interfaces from the rules that name it as subtype.
	 */
	private List<RuleDefinition> parse(Reader reader, String fileName, String rootClassName) throws Exception {
		BnfRecognizer parser = new BnfRecognizer(new BnfLexer(reader));
		parser.setFilename(fileName);
		parser.grammar();
		List<RuleDefinition> rules = new ArrayList<RuleDefinition>();
		for (AST node = parser.getAST(); node!=null; node = node.getNextSibling()) {
			rules.add(new RuleDefinition(this, node, rootClassName));
		}
		return rules;
	}

	private static EPackage toEPackage(List<RuleDefinition> rules, String name, String rootClassName) {
		EcoreFactory factory = EcoreFactory.eINSTANCE;
		EPackage pkg = factory.createEPackage();
		pkg.setName(name);
		pkg.setNsPrefix(name);
		pkg.setNsURI(name);

		Map<String, EClass> classes = new LinkedHashMap<String, EClass>();
		for (RuleDefinition rule: rules) {
			EClass cls = factory.createEClass();
			cls.setName(rule.getName());
			cls.setInterface(rule.isInterface());
			cls.setAbstract(rule.isInterface());
			pkg.getEClassifiers().add(cls);
			classes.put(rule.getName(), cls);
		}
		if (rootClassName!=null && !classes.containsKey(rootClassName)) {
			EClass root = factory.createEClass();
			root.setName(rootClassName);
			root.setAbstract(true);
			pkg.getEClassifiers().add(root);
			classes.put(rootClassName, root);
		}

		Map<String, EDataType> dataTypes = new HashMap<String, EDataType>();
		for (RuleDefinition rule: rules) {
			EClass cls = classes.get(rule.getName());
			String superClassName = rule.getSuperClassName();
			// The root rule itself gets the root class name as superclass; it extends nothing.
			if (superClassName!=null && superClassName.length()>0 && !superClassName.equals(rule.getName())) {
				cls.getESuperTypes().add(classes.get(superClassName));
			}
			for (String interfaceName: rule.getImplements()) {
				cls.getESuperTypes().add(classes.get(interfaceName));
			}

			for (Attribute attribute: rule.getAttributes()) {
				if (attribute.getAttributeType()==Attribute.AttributeType.REFERENCE) {
					EClass target = classes.get(attribute.getType());
					if (target==null) {
						throw new Bnf2EmfException("Unknown type "+attribute.getType()+" of reference "+attribute.getName()+" in rule "+rule.getName());
					}
					EReference reference = factory.createEReference();
					reference.setName(attribute.getName());
					reference.setEType(target);
					reference.setUpperBound(attribute.isList() ? -1 : 1);
					cls.getEStructuralFeatures().add(reference);
					Attribute opposite = attribute.getOpposite();
					if (opposite!=null) {
						EReference back = factory.createEReference();
						back.setName(opposite.getName());
						back.setEType(cls);
						back.setUpperBound(opposite.isList() ? -1 : 1);
						target.getEStructuralFeatures().add(back);
						reference.setEOpposite(back);
						back.setEOpposite(reference);
					}
				} else {
					EAttribute eAttribute = factory.createEAttribute();
					eAttribute.setName(attribute.getName());
					eAttribute.setEType(dataType(pkg, dataTypes, attribute.getType()));
					eAttribute.setUpperBound(attribute.isList() ? -1 : 1);
					cls.getEStructuralFeatures().add(eAttribute);
				}
			}
		}
		return pkg;
	}

	/**
	 * Ecore's own data type where it has one ("int" gives EInt), else a data type added once to
	 * the package, named by the last segment of the type and standing for the whole dotted name.
	 */
	private static EDataType dataType(EPackage pkg, Map<String, EDataType> dataTypes, String type) {
		EClassifier ecoreType = EcorePackage.eINSTANCE.getEClassifier("E"+Character.toUpperCase(type.charAt(0))+type.substring(1));
		if (ecoreType instanceof EDataType) {
			return (EDataType) ecoreType;
		}
		EDataType ret = dataTypes.get(type);
		if (ret==null) {
			ret = EcoreFactory.eINSTANCE.createEDataType();
			ret.setName(type.substring(type.lastIndexOf('.')+1));
			ret.setInstanceClassName(type);
			pkg.getEClassifiers().add(ret);
			dataTypes.put(type, ret);
		}
		return ret;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Command line parameters: <grammar file> <output .ecore file> [<root class name>]");
		System.out.println("Example: mylanguage.bnf mylanguage.ecore LanguageElement");
		if (args.length<2) {
			return;
		}
		File grammar = new File(args[0]);
		File output = new File(args[1]);
		String rootClassName = args.length>2 ? args[2] : null;

		List<RuleDefinition> rules;
		try (Reader reader = new InputStreamReader(new FileInputStream(grammar), StandardCharsets.UTF_8)) {
			rules = new Bnf2Emf().parse(reader, args[0], rootClassName);
		}
		String name = output.getName().replaceFirst("\\.[^.]*$", "");
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(output.getAbsolutePath()));
		resource.getContents().add(toEPackage(rules, name, rootClassName));
		resource.save(null);
	}

}
