package com.draterel.render;

import com.draterel.util.Context;
import com.draterel.util.IdentityManager;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * What every template reaches as $renderHelper: links between the pages and the time of the run.
 * With http the links are for a web server that serves the output folder at its root; without it
 * they are relative, so the pages also work when opened from disk.
 */
public class RenderHelper {

	private IdentityManager<Object> identityManager;
	private Map<String, Object> environment;
	private Locale locale;
	private boolean http;

	public RenderHelper(IdentityManager<Object> identityManager, File outputDir, Map<String, Object> environment, Context context, Locale locale, boolean http) {
		this.identityManager = identityManager;
		this.environment = environment;
		this.locale = locale==null ? Locale.getDefault() : locale;
		this.http = http;
	}

	/**
	 * The link to the object's page. Linking an object is what makes its page get written.
	 */
	public String link(Object obj) {
		return (http ? "/" : "")+identityManager.getId(obj)+".html";
	}

	public String getIndex() {
		return http ? "/" : "index.html";
	}

	/**
	 * The environment's renderStart, in milliseconds, formatted for the locale.
	 */
	public String getRenderStart() {
		long start = ((Number) environment.get("renderStart")).longValue();
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(new Date(start));
	}

}
