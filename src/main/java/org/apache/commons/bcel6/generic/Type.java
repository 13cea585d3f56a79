package org.apache.commons.bcel6.generic;

/**
 * A type of the JVM: a BasicType or a ReferenceType.
 */
public abstract class Type {
}
