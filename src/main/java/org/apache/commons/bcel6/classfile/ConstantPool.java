package org.apache.commons.bcel6.classfile;

/**
 * The entries of a constant pool; slot 0 is unused.
 */
public class ConstantPool {
    private final Constant[] constant_pool;

    public ConstantPool(Constant[] constant_pool) {
        this.constant_pool = constant_pool;
    }

    public Constant getConstant(int index) {
        return constant_pool[index];
    }

    public int getLength() {
        return constant_pool.length;
    }
}
