package org.apache.commons.bcel6.classfile;

/**
 * The verification type of a stack map frame entry: a tag, and a constant pool index or a bytecode
 * offset.
 */
public final class StackMapType {
    private final byte type;
    private final int index;
    private final ConstantPool constant_pool;

    public StackMapType(byte type, int index, ConstantPool constant_pool) {
        this.type = type;
        this.index = index;
        this.constant_pool = constant_pool;
    }

    public byte getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public ConstantPool getConstantPool() {
        return constant_pool;
    }
}
