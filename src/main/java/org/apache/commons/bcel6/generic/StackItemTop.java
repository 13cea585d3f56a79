/*
 * Gives the top verification type with a zero index, bound to the generator's constant pool.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.StackMapType;

class StackItemTop implements StackItem {
    @Override
    public StackMapType getType(ConstantPoolGen constantPoolGen) {
        return new StackMapType(org.apache.commons.bcel6.Constants.ITEM_Top, 0, constantPoolGen
                .getConstantPool());
    }
}
