package org.apache.commons.bcel6.generic;

/**
 * A bytecode instruction.
 */
public abstract class Instruction {
}
