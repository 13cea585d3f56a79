/*
 * Gives the null verification type, using zero as its index because no pool entry or offset
 * applies.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.StackMapType;

class StackItemNull implements StackItem {
    @Override
    public StackMapType getType(ConstantPoolGen constantPoolGen) {
        return new StackMapType(org.apache.commons.bcel6.Constants.ITEM_Null, 0, constantPoolGen
                .getConstantPool());
    }
}
