/*
 * Runs as an Ant task or from the command line to turn an Ecore diagram file into model
 * documentation. execute loads the file as XMI, then indexes every Diagram in it by the model
 * element it shows. It then collects each top-level diagram and the root package of its element
 * into a Model, and hands that model to the report generator. The diagram index and the model are
 * shared by reference with the render helper placed in the environment, so both are filled before
 * generate runs. setDiagram and setOutputDir must be called before execute.
 */
package com.draterel.render.emf;

import com.draterel.render.RenderingException;
import com.draterel.render.ReportGenerator;
import com.draterel.util.Context;
import com.draterel.util.DefaultContext;
import com.draterel.util.IdentityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;

public class EcoreDoc extends Task {

	private String diagram;
	private File outputDir;
	private boolean http;
		
	@Override
	public void execute() throws BuildException {
		// Taken before loading, so renderStart covers loading time as well as rendering.
		long start = System.currentTimeMillis();
		
		if (!outputDir.exists()) {
			outputDir.mkdirs();
		}		
		
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so a .ecorediag file or a file
		// with any other name loads as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());		
		// Registers the GMF notation package under its namespace URI so notation content in the
		// file resolves to Diagram and Node objects.
		resourceSet.getPackageRegistry().put("http://www.eclipse.org/gmf/runtime/1.0.2/notation", NotationPackage.eINSTANCE);
		
		// Under Ant a relative path is resolved against the project base directory; from main
		// there is no project, so it resolves against the working directory.
		File file = getProject()==null ? new File(diagram) : new File(getProject().getBaseDir(), diagram);
		// If no such file exists, the raw string is treated as a URI instead.
		URI uri = file.isFile() ? URI.createFileURI(file.getAbsolutePath()) : URI.createURI(diagram);
		Resource resource = resourceSet.getResource(uri, true);
		Model model = new Model();
		ReportGenerator generator = new ReportGenerator();
		Map<String, Object> env = new HashMap<String, Object>();
		env.put("renderStart", start);
		Context context = new DefaultContext(EcoreDoc.class.getClassLoader(), null);		
		IdentityManager<?> identityManager = context.lookup(IdentityManager.class);
		// The helper keeps diagramMap itself, so entries added by the loop below are visible to it
		// during generation.
		env.put("renderHelper", new ModelRenderHelper(identityManager, outputDir, diagramMap, model, env, context, locale, http));
		generator.setEnvironment(env);
		generator.setContext(context);
		
		// First pass: index every Diagram, top-level or nested, so a package or classifier can
		// list all diagrams that show it.
		for (EObject obj: resource.getContents()) {
			mapDiagram(obj);
			TreeIterator<EObject> it = obj.eAllContents();
			while (it.hasNext()) {
				EObject next = it.next();
				mapDiagram(next);
			}			
		}
		
		// Second pass looks only at top-level contents: each diagram's element is traced up to its
		// outermost package, which is added once however many diagrams point into it.
		for (EObject obj: resource.getContents()) {
			if (obj instanceof Diagram) {
				Diagram diagram = (Diagram) obj;
				EObject diagramElement = diagram.getElement();
				if (diagramElement instanceof EPackage) {
					EPackage pkg = (EPackage) diagramElement;
					while (pkg.getESuperPackage()!=null) {
						pkg = pkg.getESuperPackage();
					}
					if (!model.getRootPackages().contains(pkg)) {
						model.getRootPackages().add(pkg);
					}
				} else if (diagramElement instanceof EClassifier) {
					EPackage pkg = ((EClassifier) diagramElement).getEPackage();
					while (pkg.getESuperPackage()!=null) {
						pkg = pkg.getESuperPackage();
					}
					if (!model.getRootPackages().contains(pkg)) {
						model.getRootPackages().add(pkg);
					}					
				}
				model.getDiagrams().add(diagram);
			} else {
				// Non-diagram top-level objects are reported and skipped.
				System.err.println("Unexpected contents: "+obj);
			}
		}
		
		try {
			generator.generate(model, outputDir, "Model documentation", http);
		} catch (RenderingException e) {
			// Wrapped so that Ant reports a rendering failure as a build failure.
			throw new BuildException(e);
		}
	}
	
	/**
	 * Stays null unless setLocale is called, and is passed unchanged to the helper.
	 */
	private Locale locale;	
	
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getDiagram() {
		return diagram;
	}

	public void setDiagram(String diagram) {
		this.diagram = diagram;
	}

	public File getOutputDir() {
		return outputDir;
	}

	public void setOutputDir(File outputDir) {
		this.outputDir = outputDir;
	}
	
	public boolean isHttp() {
		return http;
	}

	public void setHttp(boolean http) {
		this.http = http;
	}

	/**
	 * Identity-keyed so elements are matched by instance; each element maps to the diagrams
	 * showing it, in discovery order.
	 */
	private Map<EObject,List<Diagram>> diagramMap = new IdentityHashMap<EObject,List<Diagram>>();	
	

	public static void main(String[] args) throws Exception {
		// The usage text prints on every run; with fewer than two arguments nothing else happens.
		System.out.println("Command line parameters: <diagram file> <output dir> [http]");
		System.out.println("Example: mymodel.ecorediag model-doc");
		if (args.length<2) {
			return;
		}
		EcoreDoc documenter = new EcoreDoc();
		documenter.setDiagram(args[0]);
		documenter.setOutputDir(new File(args[1]));
		// Only a third argument exactly equal to "http" turns the flag on; "HTTP", for example,
		// leaves it off.
		documenter.setHttp(args.length>2 ? "http".equals(args[2]) : false);
		documenter.execute();		
	}

	private void mapDiagram(EObject next) {
		if (next instanceof Diagram) {
			Diagram diagram = (Diagram) next;
			EObject diagramElement = diagram.getElement();
			// Diagrams without an element are left out of the index.
			if (diagramElement != null) {
				List<Diagram> diagrams = diagramMap.get(diagramElement);
				if (diagrams == null) {
					diagrams = new ArrayList<Diagram>();
					diagramMap.put(diagramElement, diagrams);
				}
				diagrams.add(diagram);				
			}			
		} 				
	}

}
