package com.draterel.lang.java;

/**
 * Single-line comment, everything between // and the end of line
 *
 */
public interface SingleLineComment extends WhiteSpace {
} // SingleLineComment
