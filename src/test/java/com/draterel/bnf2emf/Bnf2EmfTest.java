/*
 * Checks the grammar-to-Ecore conversion end to end. Each test writes a grammar into a temporary
 * folder, runs main on it through run, and reloads the saved .ecore as XMI to inspect the package.
 * One test instead drives BnfRecognizer and RuleDefinition directly. Failures are checked from the
 * lexer, the parser and model building, each with its own exception type.
 */
package com.draterel.bnf2emf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import antlr.RecognitionException;
import antlr.TokenStreamException;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Bnf2EmfTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainWritesAnEcoreModelOfTheGrammar() throws Exception {
		// Node is passed as the root class name.
		EPackage pkg = run(new File("src/test/resources/grammar/expressions.bnf"), "Node");

		assertEquals("expressions", pkg.getName());
		List<String> names = new ArrayList<String>();
		for (EClassifier classifier: pkg.getEClassifiers()) {
			names.add(classifier.getName());
		}
		// Classes come first in grammar order, then the root class Node, then BigDecimal.
		// BigDecimal is the only data type here that Ecore lacks, and it is appended while
		// attributes are turned into features.
		assertEquals(Arrays.asList("Named", "Expression", "Literal", "VariableReference", "Call", "Variable", "Function", "Program", "Node", "BigDecimal"), names);
		EClass named = (EClass) pkg.getEClassifier("Named");
		assertTrue(named.isInterface() && named.isAbstract());
		assertTrue(((EClass) pkg.getEClassifier("Node")).isAbstract());
		EClass function = (EClass) pkg.getEClassifier("Function");
		assertFalse(function.isInterface() || function.isAbstract());
		// The superclass comes before the interfaces, because toEPackage adds the superclass
		// before walking getImplements.
		assertEquals(Arrays.asList(pkg.getEClassifier("Node"), named), function.getESuperTypes());
		assertEquals(Arrays.asList(pkg.getEClassifier("Expression")), ((EClass) pkg.getEClassifier("Call")).getESuperTypes());

		EReference parameters = (EReference) function.getEStructuralFeature("parameters");
		// The opposite feature is created on the reference's target class, Variable, is typed back
		// to Function, and the two references point at each other.
		EReference back = parameters.getEOpposite();
		// A list attribute gives an unbounded upper bound of -1, while a single one gives 1.
		assertEquals(-1, parameters.getUpperBound());
		assertEquals("function", back.getName());
		assertSame(pkg.getEClassifier("Variable"), back.getEContainingClass());
		assertSame(function, back.getEType());
		assertSame(parameters, back.getEOpposite());
		assertEquals(1, function.getEStructuralFeature("body").getUpperBound());

		// A type with an Ecore counterpart, such as int giving EInt, reuses that classifier rather
		// than adding a data type to the package.
		assertSame(EcorePackage.Literals.ESTRING, named.getEStructuralFeature("name").getEType());
		assertSame(EcorePackage.Literals.EINT, ((EClass) pkg.getEClassifier("Program")).getEStructuralFeature("version").getEType());
		EDataType bigDecimal = (EDataType) ((EClass) pkg.getEClassifier("Literal")).getEStructuralFeature("value").getEType();
		assertEquals("BigDecimal", bigDecimal.getName());
		assertEquals("java.math.BigDecimal", bigDecimal.getInstanceClassName());
	}

	@Test
	public void firstRuleToClaimASubtypeIsItsSuperclass() throws Exception {
		// Both A and B claim C as subtype, yet C ends up with A alone, so a later claim does not
		// replace the first. A, which no rule claims, gets no supertype.
		EPackage pkg = run(grammar("A { C; } B { C; } C { }"), null);
		assertEquals(Arrays.asList(pkg.getEClassifier("A")), ((EClass) pkg.getEClassifier("C")).getESuperTypes());
		assertTrue(((EClass) pkg.getEClassifier("A")).getESuperTypes().isEmpty());
	}

	@Test
	public void attributeTypesThatEcoreLacksBecomeDataTypes() throws Exception {
		// a.b.c is not an Ecore type, so it becomes a data type named c after the last dot. x and
		// y share it because dataType caches by the full name.
		EClass a = (EClass) run(grammar("A { attribute x : a.b.c; attribute foo; attribute list y : a.b.c; }"), null).getEClassifier("A");
		EAttribute x = (EAttribute) a.getEStructuralFeature("x");
		assertEquals("c", x.getEType().getName());
		assertEquals("a.b.c", x.getEType().getInstanceClassName());
		assertSame(x.getEType(), a.getEStructuralFeature("y").getEType());
		assertEquals(-1, a.getEStructuralFeature("y").getUpperBound());
		// foo names no type, and its data type comes out with foo, the attribute's own name, as
		// instance class.
		assertEquals("foo", a.getEStructuralFeature("foo").getEType().getInstanceClassName());
	}

	@Test
	public void grammarErrorsStopTheRun() throws Exception {
		try {
			// B is unknown, but parsing still succeeds. The failure comes only when toEPackage
			// looks up the reference's target.
			run(grammar("A {\n  reference b : B;\n}"), null);
			fail();
		} catch (Bnf2EmfException e) {
			assertEquals("Unknown type B of reference b in rule A", e.getMessage());
		}
		try {
			run(grammar("A {\n  attribute : B;\n}"), null);
			fail();
		} catch (RecognitionException e) {
			assertEquals(2, e.getLine());
			assertEquals(13, e.getColumn());
		}
		try {
			run(grammar("A {\n  attribute b = B;\n}"), null);
			fail();
		} catch (TokenStreamException e) {
			assertEquals("Unexpected character '=' at 2:15", e.getMessage());
		}
	}

	@Test
	public void attributeKnowsWhetherItIsAReference() throws Exception {
		// The lexer and parser are used without main, so no file or Ecore model is involved.
		BnfRecognizer parser = new BnfRecognizer(new BnfLexer(new StringReader("A { reference b : A; attribute c; }")));
		parser.grammar();
		Iterator<Attribute> attributes = new RuleDefinition(new Bnf2Emf(), parser.getAST(), null).getAttributes().iterator();
		assertTrue(attributes.next().isReference());
		assertFalse(attributes.next().isReference());
	}

	/**
	 * Each call overwrites the same test.bnf.
	 */
	private File grammar(String text) throws Exception {
		File ret = new File(folder.getRoot(), "test.bnf");
		Files.write(ret.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return ret;
	}

	private EPackage run(File grammar, String rootClassName) throws Exception {
		File output = new File(folder.getRoot(), "expressions.ecore");
		// The root class name can only be given as the third argument.
		Bnf2Emf.main(rootClassName==null ? new String[] {grammar.getPath(), output.getPath()} : new String[] {grammar.getPath(), output.getPath(), rootClassName});
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping "*" to XMI lets the .ecore file load the same way main saved it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return (EPackage) resourceSet.getResource(URI.createFileURI(output.getAbsolutePath()), true).getContents().get(0);
	}

}
