package org.apache.commons.bcel6.classfile;

/**
 * An entry of a constant pool.
 */
public abstract class Constant {
}
