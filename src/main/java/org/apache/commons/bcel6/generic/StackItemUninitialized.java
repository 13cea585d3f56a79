/*
 * Stands for an object made by a NEW instruction whose constructor has not run yet, written out as
 * a NewObject item.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.StackMapType;

class StackItemUninitialized implements StackItem {
    private NEW newIns;
    private InstructionHandle handle;

    public StackItemUninitialized(NEW newIns, InstructionHandle handle) {
        this.newIns = newIns;
        this.handle = handle;
    }

    @Override
    public StackMapType getType(ConstantPoolGen constantPoolGen) {
        // The handle's position is read each time this runs, so the offset is only right after
        // positions are final.
        return new StackMapType(org.apache.commons.bcel6.Constants.ITEM_NewObject, handle.getPosition(),
                constantPoolGen.getConstantPool());
    }

}
