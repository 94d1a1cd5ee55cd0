/*
 * Runs EcoreDoc on a sample library diagram, both from the command line and as an Ant task, and
 * checks the HTML it writes. Pages are named by ids, not by class names, so the tests reach each
 * page by following links. href finds the link with a given text, page goes from the index to a
 * package page and on to a class page, and hrefs collects every link so that each target can be
 * checked.
 */
package com.draterel.render.emf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EcoreDocTest {

	/**
	 * This path is relative to the working directory, so the tests expect to run from the project
	 * root.
	 */
	private static final String DIAGRAM = "src/test/resources/library/library.ecorediag";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainWritesLinkedPagesOfTheModel() throws Exception {
		File out = folder.newFolder("doc");
		// With only two arguments, links are relative, so each href names a file directly inside
		// out.
		EcoreDoc.main(new String[] {DIAGRAM, out.getPath()});

		String index = read(new File(out, "index.html"));
		// The package's first sentence of documentation follows its link on the index.
		assertTrue(index.contains(">library</a> A small lending library.</li>"));
		assertTrue(index.contains(">Lending</a>"));
		assertTrue(index.contains(">People</a>"));

		String item = page(out, index, "library", "Item");
		assertTrue(item.contains("<h1>Abstract class Item</h1>"));
		assertTrue(item.contains("<td>title</td><td>EString</td><td>1</td>"));
		String allSubTypes = item.substring(item.indexOf("All sub types"));
		assertTrue(allSubTypes.contains(">Book</a>") && allSubTypes.contains(">Novel</a>") && allSubTypes.contains(">Periodical</a>"));
		String library = read(new File(out, href(index, "library")));
		assertTrue(library.contains(">Item</a> (abstract) Something the library lends.</li>"));
		assertTrue(page(out, index, "library", "Book").contains("<td>1..*</td>"));
		assertTrue(page(out, index, "library", "Genre").contains("<td>CRIME</td><td>1</td>"));

		// Every link on every page must name a written file, so anything a template links to must
		// also have had its page written.
		for (File page: out.listFiles()) {
			for (String link: hrefs(read(page))) {
				assertTrue(page.getName()+" links "+link, new File(out, link).isFile());
			}
		}
	}

	@Test
	public void httpLinksAreFromTheServerRoot() throws Exception {
		File out = folder.newFolder("doc");
		// The third argument "http" switches links to start from the server root.
		EcoreDoc.main(new String[] {DIAGRAM, out.getPath(), "http"});

		// The leading '/' is dropped to find the linked file under out.
		String library = read(new File(out, href(read(new File(out, "index.html")), "library").substring(1)));
		assertTrue(library.contains("<a href=\"/\">Model documentation</a>"));
		for (String link: hrefs(library)) {
			assertTrue(link, link.startsWith("/"));
		}
	}

	@Test
	public void antTaskResolvesTheDiagramAgainstTheBaseDir() throws Exception {
		Project project = new Project();
		// The base dir is made absolute so that the relative diagram path set below resolves
		// against it.
		project.setBaseDir(new File("src/test/resources").getAbsoluteFile());
		EcoreDoc task = new EcoreDoc();
		task.setProject(project);
		task.setDiagram("library/library.ecorediag");
		File out = new File(folder.getRoot(), "doc");
		task.setOutputDir(out);
		task.execute();

		assertTrue(read(new File(out, "index.html")).contains(">library</a>"));
	}

	@Test
	public void missingDiagramFileFails() throws Exception {
		try {
			// The error message must name the missing file.
			EcoreDoc.main(new String[] {"no/such.ecorediag", folder.newFolder("doc").getPath()});
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("such.ecorediag"));
		}
	}

	/**
	 * The page that the link named text on the page named by the index's link leads to.
	 */
	private static String page(File out, String index, String pkg, String text) throws IOException {
		// For example, "library" then "Item" opens the index, follows its library link, and then
		// follows that page's Item link.
		return read(new File(out, href(read(new File(out, href(index, pkg))), text)));
	}

	private static String href(String html, String text) {
		// text goes into the pattern unquoted, so it must hold no regular expression
		// metacharacters.
		Matcher m = Pattern.compile("href=\"([^\"]*)\">"+text+"</a>").matcher(html);
		assertTrue(text, m.find());
		return m.group(1);
	}

	private static List<String> hrefs(String html) {
		List<String> ret = new ArrayList<String>();
		Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
		while (m.find()) {
			ret.add(m.group(1));
		}
		// Every page that is scanned must carry at least one link, or the check fails.
		assertFalse(ret.isEmpty());
		return ret;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

}
