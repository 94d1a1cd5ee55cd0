package com.draterel.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one shared instance per looked-up type. A parent, where given, answers every lookup;
 * without one the instance is created through the class loader with its no-argument constructor.
 * Looking up ClassLoader gives that class loader, which is also where templates are read from.
 */
public class DefaultContext implements Context {

	private ClassLoader classLoader;
	private Context parent;
	private Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

	public DefaultContext(ClassLoader classLoader, Context parent) {
		this.classLoader = classLoader;
		this.parent = parent;
	}

	public synchronized <T> T lookup(Class<T> type) {
		if (parent!=null) {
			return parent.lookup(type);
		}
		if (type==ClassLoader.class) {
			return type.cast(classLoader);
		}
		Object ret = instances.get(type);
		if (ret==null) {
			try {
				ret = classLoader.loadClass(type.getName()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("Cannot create "+type.getName(), e);
			}
			instances.put(type, ret);
		}
		return type.cast(ret);
	}

}
