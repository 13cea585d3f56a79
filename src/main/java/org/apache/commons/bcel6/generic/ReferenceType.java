package org.apache.commons.bcel6.generic;

/**
 * A class or array type.
 */
public abstract class ReferenceType extends Type {
}
