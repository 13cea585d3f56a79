/*
 * Stack item for an uninitialized this reference, mapped to an ITEM_InitObject stack map type.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.StackMapType;

class StackItemUninitializedThis implements StackItem {

    @Override
    public StackMapType getType(ConstantPoolGen cp) {
        // Index 0 matches StackMapTypeFactory.getUninitializedThis, and no class entry is added to
        // cp.
        return new StackMapType(org.apache.commons.bcel6.Constants.ITEM_InitObject, 0, cp.getConstantPool());
    }

}
