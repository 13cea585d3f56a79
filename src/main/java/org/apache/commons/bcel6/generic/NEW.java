package org.apache.commons.bcel6.generic;

/**
 * The new instruction; index is the constant pool index of the class it creates.
 */
public class NEW extends Instruction {
    private final int index;

    public NEW(int index) {
        this.index = index;
    }
}
