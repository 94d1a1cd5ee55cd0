package com.draterel.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives each object a stable id: the same object, by identity, always gets the same id. Ids are
 * numbers in the order the objects were first seen.
 */
public class IdentityManager<T> {

	private Map<T, String> ids = new IdentityHashMap<T, String>();
	private List<T> objects = new ArrayList<T>();

	public synchronized String getId(T obj) {
		String id = ids.get(obj);
		if (id==null) {
			id = String.valueOf(objects.size());
			ids.put(obj, id);
			objects.add(obj);
		}
		return id;
	}

	/**
	 * The objects that have an id, in id order. The list is live: it grows as ids are given out.
	 */
	public List<T> getObjects() {
		return Collections.unmodifiableList(objects);
	}

}
