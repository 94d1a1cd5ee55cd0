package com.draterel.lang.java;

/**
 * <b> White Space </b>
 *
 */
public interface WhiteSpace extends JavaLanguageElement {
} // WhiteSpace
