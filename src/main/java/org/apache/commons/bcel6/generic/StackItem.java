/*
 * Models one slot of a verifier frame or operand stack that converts itself into a class-file
 * StackMapType for a given constant pool, with shared instances for null, top and four primitives.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.StackMapType;

interface StackItem {
    public static final StackItem NULL = new StackItemNull();
    public static final StackItem INTEGER = new StackItemType(BasicType.INT);
    public static final StackItem FLOAT = new StackItemType(BasicType.FLOAT);
    public static final StackItem LONG = new StackItemType(BasicType.LONG);
    public static final StackItem DOUBLE = new StackItemType(BasicType.DOUBLE);
    public static final StackItem TOP = new StackItemTop();

    /**
     * The generator supplies the pool that the returned type refers to.
     */
    public StackMapType getType(ConstantPoolGen constantPoolGen);
}
