/*
 * Registers a single converter that turns a config Factory into an ImageProvider. Its getIcon
 * walks the class hierarchy of the factory's runtime class, trying an image path built from each
 * visited class's short name, and returns the first image found, or null.
 */
package com.draterel.config.provider;

import com.draterel.config.Factory;
import com.draterel.convert.AtomicConverter;
import com.draterel.convert.AtomicConverterBase;
import com.draterel.convert.AtomicConvertersBundle;
import com.draterel.convert.Converter;
import com.draterel.render.ImageProvider;
import com.draterel.render.RenderingException;
import com.draterel.util.ClassHierarchyVisitable;
import com.draterel.util.Context;
import com.draterel.util.Visitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;

public class ImageProviderConvertersBundle implements AtomicConvertersBundle {
	
	/**
	 * Filled once in the constructor and handed out only as an unmodifiable view.
	 */
	private List<AtomicConverter<? extends Object, ? extends Object>> converters = new ArrayList<AtomicConverter<? extends Object,? extends Object>>();

	@Override
	public Collection<AtomicConverter<? extends Object, ? extends Object>> getConverters() {
		return Collections.unmodifiableCollection(converters);
	}

	public ImageProviderConvertersBundle() {
		converters.add(new AtomicConverterBase<Factory, ImageProvider>(Factory.class, ImageProvider.class) {
			
			@Override
			public ImageProvider convert(final Factory source, Converter master, Context context, ClassLoader classLoader) {
				return new ImageProvider() {
					
					@Override
					public Object getIcon() throws RenderingException {
						// One-element array so the anonymous visitor can store its result.
						final Object[] ret = { null };
						ClassHierarchyVisitable chv = new ClassHierarchyVisitable(source.getClass());
						chv.accept(new Visitor<Class<?>>() {
							
							@Override
							public boolean visit(Class<?> target) {
								String targetName = target.getName();
								int idx = targetName.lastIndexOf('.');
								// Example: class a.b.FactoryImpl gives FactoryImpl and path
								// full/obj16/FactoryImpl; a name without a dot is used whole.
								String shortName = idx==-1 ? targetName : targetName.substring(idx+1);
								try {
									// A missing image is skipped so further classes can be tried.
									ret[0] = HgconfigEditPlugin.INSTANCE.getImage("full/obj16/" + shortName);
								} catch (MissingResourceException e) {
									// ignore
								}
								// True only while no image has been found.
								return ret[0]==null;
							}
						});
						return ret[0];
					}
				};
			}
			
		});				
	}
}
