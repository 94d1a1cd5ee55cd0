package com.draterel.lang.java;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <b> Modifier </b>
 *
 */
public enum Modifier implements Enumerator {
	/**
	 * Compare {@link #getLiteral()}
	 */
	PRIVATE(0, "private", "private"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	PUBLIC(0, "public", "public"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	PROTECTED(0, "protected", "protected"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	STATIC(0, "static", "static"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	TRANSIENT(0, "transient", "transient"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	FINAL(0, "final", "final"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	ABSTRACT(0, "abstract", "abstract"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	NATIVE(0, "native", "native"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	THREADSAFE(0, "threadsafe", "threadsafe"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	SYNCHRONIZED(0, "synchronized", "synchronized"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	VOLATILE(0, "volatile", "volatile"),

	/**
	 * Compare {@link #getLiteral()}
	 */
	STRICTFP(0, "strictfp", "strictfp");

	/**
	 * The '<em><b>PRIVATE</b></em>' literal value.
	 * @see #PRIVATE
	 */
	public static final int PRIVATE_VALUE = 0;

	/**
	 * The '<em><b>PUBLIC</b></em>' literal value.
	 * @see #PUBLIC
	 */
	public static final int PUBLIC_VALUE = 0;

	/**
	 * The '<em><b>PROTECTED</b></em>' literal value.
	 * @see #PROTECTED
	 */
	public static final int PROTECTED_VALUE = 0;

	/**
	 * The '<em><b>STATIC</b></em>' literal value.
	 * @see #STATIC
	 */
	public static final int STATIC_VALUE = 0;

	/**
	 * The '<em><b>TRANSIENT</b></em>' literal value.
	 * @see #TRANSIENT
	 */
	public static final int TRANSIENT_VALUE = 0;

	/**
	 * The '<em><b>FINAL</b></em>' literal value.
	 * @see #FINAL
	 */
	public static final int FINAL_VALUE = 0;

	/**
	 * The '<em><b>ABSTRACT</b></em>' literal value.
	 * @see #ABSTRACT
	 */
	public static final int ABSTRACT_VALUE = 0;

	/**
	 * The '<em><b>NATIVE</b></em>' literal value.
	 * @see #NATIVE
	 */
	public static final int NATIVE_VALUE = 0;

	/**
	 * The '<em><b>THREADSAFE</b></em>' literal value.
	 * @see #THREADSAFE
	 */
	public static final int THREADSAFE_VALUE = 0;

	/**
	 * The '<em><b>SYNCHRONIZED</b></em>' literal value.
	 * @see #SYNCHRONIZED
	 */
	public static final int SYNCHRONIZED_VALUE = 0;

	/**
	 * The '<em><b>VOLATILE</b></em>' literal value.
	 * @see #VOLATILE
	 */
	public static final int VOLATILE_VALUE = 0;

	/**
	 * The '<em><b>STRICTFP</b></em>' literal value.
	 * @see #STRICTFP
	 */
	public static final int STRICTFP_VALUE = 0;

	/**
	 * An array of all the '<em><b>Modifier</b></em>' enumerators.
	 */
	private static final Modifier[] VALUES_ARRAY =
		new Modifier[] {
			PRIVATE,
			PUBLIC,
			PROTECTED,
			STATIC,
			TRANSIENT,
			FINAL,
			ABSTRACT,
			NATIVE,
			THREADSAFE,
			SYNCHRONIZED,
			VOLATILE,
			STRICTFP,
		};

	/**
	 * A public read-only list of all the '<em><b>Modifier</b></em>' enumerators.
	 */
	public static final List<Modifier> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal with the specified literal value.
	 */
	public static Modifier get(String literal) {
		// Linear scan in declaration order. The first match wins, so if two constants ever shared
		// a literal, the earlier one would be returned.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Modifier result = VALUES_ARRAY[i];
			// Matching goes through toString(), which returns the literal, so "private" yields
			// PRIVATE. The match is case-sensitive ("Private" yields null), and a null argument
			// yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null and never throws, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal with the specified name.
	 */
	public static Modifier getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Modifier result = VALUES_ARRAY[i];
			// Name and literal are the same string for every constant, so this currently accepts
			// exactly the same inputs as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal with the specified integer value.
	 */
	public static Modifier get(int value) {
		// Every constant carries value 0. So 0 always yields PRIVATE and any other int returns
		// null.
		switch (value) {
			case PRIVATE_VALUE: return PRIVATE;
		}
		return null;	
	}

	/**
	 * The value of the '<em><b>Modifier</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Modifier</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Modifier</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Modifier(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal value.
	 */
	public int getValue() {
	  // All constants share 0 here, so use getLiteral() or the enum constant itself to tell
	  // modifiers apart.
	  return value;
	}

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal name.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the '<em><b>Modifier</b></em>' literal value.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returning the literal keeps toString() and get(String) symmetric: get(m.toString())
		// returns m for every constant m.
		return literal;
	}
	
} //Modifier
