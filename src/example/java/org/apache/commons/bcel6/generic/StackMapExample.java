/*
 * Builds one ConstantPoolGen, prints the tag and index of the StackMapType for each fixed
 * StackItem, for uninitialized this and for an uninitialized item at offset 12, then for an object
 * type per command-line class name, followed by its internal class name read back from the pool.
 */
package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.classfile.ConstantClass;
import org.apache.commons.bcel6.classfile.ConstantPool;
import org.apache.commons.bcel6.classfile.ConstantUtf8;
import org.apache.commons.bcel6.classfile.StackMapType;

/**
 * Prints the StackMapType of each kind of StackItem, and of a StackItemType for each class named
 * on the command line.
 */
public class StackMapExample {

    public static void main(String[] args) {
        ConstantPoolGen cp = new ConstantPoolGen();
        print("NULL", StackItem.NULL.getType(cp));
        print("INTEGER", StackItem.INTEGER.getType(cp));
        print("FLOAT", StackItem.FLOAT.getType(cp));
        print("LONG", StackItem.LONG.getType(cp));
        print("DOUBLE", StackItem.DOUBLE.getType(cp));
        print("TOP", StackItem.TOP.getType(cp));
        print("uninitialized this", new StackItemUninitializedThis().getType(cp));
        NEW newIns = new NEW(0);
        InstructionHandle handle = new InstructionHandle(newIns);
        // The offset set here, 12, is what the uninitialized item's type is expected to print as
        // its index.
        handle.setPosition(12);
        print("uninitialized at 12", new StackItemUninitialized(newIns, handle).getType(cp));
        for (String className : args) {
            StackMapType type = new StackItemType(new ObjectType(className)).getType(cp);
            ConstantPool pool = type.getConstantPool();
            // An object type's index points at a class entry, whose name index leads to the Utf8
            // entry with the slash-separated name.
            ConstantClass c = (ConstantClass) pool.getConstant(type.getIndex());
            print(className + " -> " + ((ConstantUtf8) pool.getConstant(c.getNameIndex())).getBytes(), type);
        }
    }

    private static void print(String name, StackMapType type) {
        System.out.println(name + ": tag " + type.getType() + ", index " + type.getIndex());
    }
}
