package com.draterel.lang.java;

/**
 * Multi-line comment, everything between /* and * / or optionally documentation comment ending with * /
 *
 */
public interface MultiLineComment extends WhiteSpace {
} // MultiLineComment
