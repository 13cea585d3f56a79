package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.Constants;
import org.apache.commons.bcel6.classfile.StackMapType;

/**
 * Implements the various static methods of StackMapType that create an instance
 * <p>
 * Class is not public. Intended to be used only within this package.
 */
class StackMapTypeFactory {

    /**
     * Creates a stack map type of type ITEM_NULL
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getNull(ConstantPoolGen cp) {
        // Null and the primitive types carry no extra data, so their index argument is always 0.
        return new StackMapType(Constants.ITEM_Null, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type ITEM_FLOAT
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getFloat(ConstantPoolGen cp) {
        return new StackMapType(Constants.ITEM_Float, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type ITEM_DOUBLE
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getDouble(ConstantPoolGen cp) {
        return new StackMapType(Constants.ITEM_Double, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type ITEM_LONG
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getLong(ConstantPoolGen cp) {
        return new StackMapType(Constants.ITEM_Long, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type ITEM_INT
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getInt(ConstantPoolGen cp) {
        return new StackMapType(Constants.ITEM_Integer, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type ITEM_OBJECT<br>
     * This method adds the needed class into the constant pool.
     * 
     * @param t object type
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getReferenceType(ObjectType t, ConstantPoolGen cp) {
        // addClass returns the constant pool index of the class entry, adding the entry if needed.
        int classInfo = cp.addClass(t);
        // This runs after addClass, so the pool passed here already holds the class entry whose
        // index is stored.
        return new StackMapType(Constants.ITEM_Object, classInfo, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type T_ARRAY<br>
     * Currently not implemented
     * 
     * @param cp constant pool
     * @return null
     */
    public static StackMapType getArray(ConstantPoolGen cp) {
        return null;
    }

    /**
     * Creates a stack map type of type T_TOP
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getTop(ConstantPoolGen cp) {
        // The top type is written with the ITEM_Bogus tag and no index.
        return new StackMapType(Constants.ITEM_Bogus, 0, cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type T_UNINITIALIZED
     * 
     * @param handle instruction handle
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getUninitialized(InstructionHandle handle, ConstantPoolGen cp) {
        // The offset is read from the handle now. It matches the bytecode only if no instructions
        // are later inserted or removed before the new instruction.
        return new StackMapType(Constants.ITEM_NewObject, handle.getPosition(), cp.getConstantPool());
    }

    /**
     * Creates a stack map type of type T_UNINITIALIZED_THIS
     * 
     * @param cp constant pool
     * @return new stack map type
     */
    public static StackMapType getUninitializedThis(ConstantPoolGen cp) {
        // This uses the same tag and index as StackItemUninitializedThis.getType, so keep the two
        // matching if either changes.
        return new StackMapType(Constants.ITEM_InitObject, 0, cp.getConstantPool());
    }

}
