package org.apache.commons.bcel6.generic;

/**
 * An array type.
 */
public class ArrayType extends ReferenceType {
}
