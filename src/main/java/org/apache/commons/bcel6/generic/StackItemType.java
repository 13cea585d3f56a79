/*
 * Maps the held Type to a StackMapType. Int, float, long and double each become their matching
 * verification item, and a class type becomes an Object item indexed by its constant pool class
 * entry. Every other type throws NullPointerException.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.Constants;
import org.apache.commons.bcel6.classfile.StackMapType;

class StackItemType implements StackItem {
    /**
     * The third constructor accepts any Type, so getType must cope with kinds the first two would
     * not let in.
     */
    Type t;

    public StackItemType(BasicType b) {
        t = b;
    }

    public StackItemType(ReferenceType r) {
        t = r;
    }

    public StackItemType(Type t) {
        this.t = t;
    }

    @Override
    public StackMapType getType(ConstantPoolGen constantPoolGen) {
        if (t instanceof BasicType) {
            switch (((BasicType) t).getType()) {
                case Constants.T_INT:
                    return new StackMapType(Constants.ITEM_Integer, 0,
                            constantPoolGen.getConstantPool());
                case Constants.T_FLOAT:
                    return new StackMapType(Constants.ITEM_Float, 0, constantPoolGen
                            .getConstantPool());
                case Constants.T_LONG:
                    return new StackMapType(Constants.ITEM_Long, 0, constantPoolGen
                            .getConstantPool());
                case Constants.T_DOUBLE:
                    return new StackMapType(Constants.ITEM_Double, 0, constantPoolGen
                            .getConstantPool());
                // Boolean, byte, char, short and void have no case of their own, so they end here.
                default:
                    throw new NullPointerException();
            }

        } else if (t instanceof ObjectType) {
            // The index stored in the item is the one addClass returns for this class.
            return new StackMapType(Constants.ITEM_Object, constantPoolGen.addClass((ObjectType) t),
                    constantPoolGen.getConstantPool());
        } else if (t instanceof ArrayType) {
            throw new NullPointerException();
        } else {
            throw new NullPointerException();
        }
    }
}
