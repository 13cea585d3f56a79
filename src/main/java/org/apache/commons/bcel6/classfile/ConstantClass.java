package org.apache.commons.bcel6.classfile;

/**
 * A CONSTANT_Class entry; it names its class by the index of a ConstantUtf8 entry.
 */
public final class ConstantClass extends Constant {
    private final int name_index;

    public ConstantClass(int name_index) {
        this.name_index = name_index;
    }

    public int getNameIndex() {
        return name_index;
    }
}
