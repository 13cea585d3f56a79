/*
 * Pairs an instruction with its bytecode offset; the offset stays 0 until setPosition sets it, so
 * set it before any item reads it.
 */
package org.apache.commons.bcel6.generic;

/**
 * Holds an instruction and its bytecode offset.
 */
public class InstructionHandle {
    private final Instruction instruction;
    private int position;

    public InstructionHandle(Instruction instruction) {
        this.instruction = instruction;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
