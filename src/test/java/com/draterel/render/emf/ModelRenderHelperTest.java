/*
 * Unit tests of ModelRenderHelper's formatting helpers. The helper is built over a fresh
 * IdentityManager, an empty Model and a diagram map that the tests fill themselves. Sorting,
 * bounds text and the first sentence of documentation are checked on small Ecore and notation
 * objects made on the spot.
 */
package com.draterel.render.emf;

import static org.junit.Assert.assertEquals;

import com.draterel.util.IdentityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.Test;

public class ModelRenderHelperTest {

	private Map<EObject, List<Diagram>> diagramMap = new IdentityHashMap<EObject, List<Diagram>>();
	/**
	 * The helper reads this same diagramMap, so entries a test puts in it show up in getDiagrams.
	 */
	private ModelRenderHelper helper = new ModelRenderHelper(new IdentityManager<Object>(), null, diagramMap, new Model(), new HashMap<String, Object>(), null, null, false);

	@Test
	public void sortPutsUnnamedAfterNamedAndNullsLast() {
		EClass b = eClass("B");
		EClass a = eClass("A");
		EClass unnamed = eClass(null);
		List<EClass> list = Arrays.asList(null, unnamed, b, a);
		// Named items come first by name, then unnamed ones, then null.
		assertEquals(Arrays.asList(a, b, unnamed, null), helper.sort(list));
		// sort returns a new list and leaves its argument in the original order.
		assertEquals(Arrays.asList(null, unnamed, b, a), list);

		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		Diagram second = diagram("Second");
		Diagram first = diagram("First");
		Diagram unnamedDiagram = diagram(null);
		diagramMap.put(pkg, new ArrayList<Diagram>(Arrays.asList(unnamedDiagram, second, first)));
		// Diagrams follow the same order rule, so the unnamed one goes last.
		assertEquals(Arrays.asList(first, second, unnamedDiagram), helper.getDiagrams(pkg));
		// An object with no entry in diagramMap gives an empty list.
		assertEquals(Arrays.asList(), helper.getDiagrams(a));
	}

	@Test
	public void boundsShowUnboundedUpperAsStar() {
		// When the lower and upper bounds are equal, a single number is shown.
		assertEquals("1", helper.bounds(attribute(1, 1)));
		// -1 is shown as "*". With a lower bound of 0 only the star remains, while a lower bound
		// of 1 gives "1..*".
		assertEquals("*", helper.bounds(attribute(0, -1)));
		assertEquals("1..*", helper.bounds(attribute(1, -1)));
		assertEquals("0..3", helper.bounds(attribute(0, 3)));
	}

	@Test
	public void firstSentenceCutsOnlyWhereTextFollows() {
		EClass cls = eClass("A");
		// A class with no documentation gives an empty string.
		assertEquals("", helper.firstSentence(cls));
		EcoreUtil.setDocumentation(cls, "Foo. Bar.");
		// The cut falls after a period only when more text follows, so "Foo." and "Foo" stay
		// whole.
		assertEquals("Foo.", helper.firstSentence(cls));
		EcoreUtil.setDocumentation(cls, "Foo.");
		assertEquals("Foo.", helper.firstSentence(cls));
		EcoreUtil.setDocumentation(cls, "Foo");
		assertEquals("Foo", helper.firstSentence(cls));
		EClass undocumented = eClass("B");
		// A body annotation under the GenModel URI is not documentation, so nothing is shown.
		EcoreUtil.setAnnotation(undocumented, EcoreUtil.GEN_MODEL_ANNOTATION_URI, "body", "return 1;");
		assertEquals("", helper.firstSentence(undocumented));
	}

	private static EClass eClass(String name) {
		EClass ret = EcoreFactory.eINSTANCE.createEClass();
		ret.setName(name);
		return ret;
	}

	private static Diagram diagram(String name) {
		Diagram ret = NotationFactory.eINSTANCE.createDiagram();
		ret.setName(name);
		return ret;
	}

	private static EAttribute attribute(int lower, int upper) {
		EAttribute ret = EcoreFactory.eINSTANCE.createEAttribute();
		ret.setLowerBound(lower);
		ret.setUpperBound(upper);
		return ret;
	}

}
