/*
 * A checked failure to render or write a report page.
 */
package com.draterel.render;

public class RenderingException extends Exception {

	public RenderingException(String message) {
		super(message);
	}

	public RenderingException(String message, Throwable cause) {
		super(message, cause);
	}

}
