package com.draterel.render;

import com.draterel.util.Context;
import com.draterel.util.IdentityManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.VelocityException;

/**
 * Writes a set of HTML pages with Velocity templates. The template of an object is chosen by the
 * simple name of its class, then of its interfaces and superclasses ("EClass.vm" for an
 * EClassImpl), in the package of the root object's class, read through the context's class loader.
 * A template sees the environment's entries, the title and the object as $object.
 */
public class ReportGenerator {

	private Map<String, Object> environment = new HashMap<String, Object>();
	private Context context;

	public void setEnvironment(Map<String, Object> environment) {
		this.environment = environment;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Writes the root's page as index.html, then the page of every object that a written page
	 * links to, named by its id in the context's IdentityManager, until none is left.
	 */
	@SuppressWarnings("unchecked")
	public void generate(Object root, File outputDir, String title, boolean http) throws RenderingException {
		IdentityManager<Object> identityManager = context.lookup(IdentityManager.class);
		ClassLoader classLoader = context.lookup(ClassLoader.class);
		String folder = root.getClass().getPackage().getName().replace('.', '/')+"/";
		Map<Class<?>, String> templates = new HashMap<Class<?>, String>();
		VelocityEngine engine = new VelocityEngine();
		engine.init();
		render(engine, templates, classLoader, folder, root, title, new File(outputDir, "index.html"));
		List<Object> linked = identityManager.getObjects();
		for (int i=0; i<linked.size(); i++) {
			Object obj = linked.get(i);
			render(engine, templates, classLoader, folder, obj, title, new File(outputDir, identityManager.getId(obj)+".html"));
		}
	}

	private void render(VelocityEngine engine, Map<Class<?>, String> templates, ClassLoader classLoader, String folder, Object obj, String title, File file) throws RenderingException {
		String template = templates.get(obj.getClass());
		if (template==null) {
			template = findTemplate(classLoader, folder, obj.getClass());
			if (template==null) {
				throw new RenderingException("No template for "+obj.getClass().getName());
			}
			templates.put(obj.getClass(), template);
		}
		VelocityContext velocityContext = new VelocityContext(new HashMap<String, Object>(environment));
		velocityContext.put("title", title);
		velocityContext.put("object", obj);
		StringWriter out = new StringWriter();
		try {
			engine.evaluate(velocityContext, out, obj.getClass().getSimpleName(), template);
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (VelocityException e) {
			throw new RenderingException("Cannot render "+obj+": "+e.getMessage(), e);
		} catch (IOException e) {
			throw new RenderingException("Cannot write "+file+": "+e.getMessage(), e);
		}
	}

	/**
	 * The text of the template for the type: its own, else its interfaces', else its superclass's.
	 */
	private String findTemplate(ClassLoader classLoader, String folder, Class<?> type) throws RenderingException {
		if (type==null) {
			return null;
		}
		try (InputStream in = classLoader.getResourceAsStream(folder+type.getSimpleName()+".vm")) {
			if (in!=null) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new RenderingException("Cannot read the template of "+type.getName(), e);
		}
		for (Class<?> i: type.getInterfaces()) {
			String ret = findTemplate(classLoader, folder, i);
			if (ret!=null) {
				return ret;
			}
		}
		return findTemplate(classLoader, folder, type.getSuperclass());
	}

}
