package com.draterel.util;

/**
 * Hands out the shared objects of a run, looked up by their type.
 */
public interface Context {

	<T> T lookup(Class<T> type);

}
