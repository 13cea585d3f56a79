/*
 * Holds one constant pool string, such as the internal name a class entry points to.
 */
package org.apache.commons.bcel6.classfile;

/**
 * A CONSTANT_Utf8 entry.
 */
public final class ConstantUtf8 extends Constant {
    private final String bytes;

    public ConstantUtf8(String bytes) {
        this.bytes = bytes;
    }

    public String getBytes() {
        return bytes;
    }
}
