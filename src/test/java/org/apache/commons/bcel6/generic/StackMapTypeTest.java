/*
 * Checks the tag and index of the StackMapTypes that stack items and StackMapTypeFactory produce;
 * JUnit builds a fresh instance, and so a fresh pool, for each test method.
 */
package org.apache.commons.bcel6.generic;

import static org.junit.Assert.assertEquals;

import org.apache.commons.bcel6.Constants;
import org.apache.commons.bcel6.classfile.ConstantClass;
import org.apache.commons.bcel6.classfile.ConstantPool;
import org.apache.commons.bcel6.classfile.ConstantUtf8;
import org.apache.commons.bcel6.classfile.StackMapType;
import org.junit.Test;

public class StackMapTypeTest {
    private final ConstantPoolGen cp = new ConstantPoolGen();

    private static void assertType(byte tag, int index, StackMapType type) {
        assertEquals(tag, type.getType());
        assertEquals(index, type.getIndex());
    }

    @Test
    public void fixedTagsNeedNoPoolEntry() {
        assertType(Constants.ITEM_Null, 0, StackItem.NULL.getType(cp));
        assertType(Constants.ITEM_Integer, 0, StackItem.INTEGER.getType(cp));
        assertType(Constants.ITEM_Float, 0, StackItem.FLOAT.getType(cp));
        assertType(Constants.ITEM_Long, 0, StackItem.LONG.getType(cp));
        assertType(Constants.ITEM_Double, 0, StackItem.DOUBLE.getType(cp));
        assertType(Constants.ITEM_Top, 0, StackItem.TOP.getType(cp));
        assertType(Constants.ITEM_Null, 0, StackMapTypeFactory.getNull(cp));
        assertType(Constants.ITEM_Integer, 0, StackMapTypeFactory.getInt(cp));
        assertType(Constants.ITEM_Float, 0, StackMapTypeFactory.getFloat(cp));
        assertType(Constants.ITEM_Long, 0, StackMapTypeFactory.getLong(cp));
        assertType(Constants.ITEM_Double, 0, StackMapTypeFactory.getDouble(cp));
        assertType(Constants.ITEM_Top, 0, StackMapTypeFactory.getTop(cp));
        // Length 1 means only the unused slot 0 remains, so none of the twelve fixed-tag types
        // added a pool entry.
        assertEquals(1, cp.getConstantPool().getLength());
    }

    @Test
    public void objectTypeAddsItsClassOnce() {
        StackMapType string = new StackItemType(new ObjectType("java.lang.String")).getType(cp);
        // Taken after the String entries exist, so the final length check counts only what the
        // later two lookups add.
        int length = cp.getConstantPool().getLength();
        StackMapType list = StackMapTypeFactory.getReferenceType(new ObjectType("java.util.List"), cp);
        StackMapType again = StackMapTypeFactory.getReferenceType(new ObjectType("java.lang.String"), cp);

        assertType(Constants.ITEM_Object, string.getIndex(), again);
        assertEquals(Constants.ITEM_Object, list.getType());
        // List adds a Utf8 and a Class entry, 2 slots, while String is found again at its old
        // index and adds nothing.
        assertEquals(length + 2, cp.getConstantPool().getLength());
        ConstantPool pool = string.getConstantPool();
        ConstantClass c = (ConstantClass) pool.getConstant(string.getIndex());
        // The stored name uses slashes because addClass replaces each dot of the source name.
        assertEquals("java/lang/String", ((ConstantUtf8) pool.getConstant(c.getNameIndex())).getBytes());
    }

    @Test
    public void uninitializedGivesTheOffsetOfItsNew() {
        NEW newIns = new NEW(1);
        InstructionHandle handle = new InstructionHandle(newIns);
        // The type's index is expected to be this offset, 7, not the NEW's own constant index of
        // 1.
        handle.setPosition(7);
        assertType(Constants.ITEM_NewObject, 7, new StackItemUninitialized(newIns, handle).getType(cp));
        assertType(Constants.ITEM_NewObject, 7, StackMapTypeFactory.getUninitialized(handle, cp));
    }

    @Test
    public void uninitializedThis() {
        // Uninitialized this names no offset or class, so its expected index is 0.
        assertType(Constants.ITEM_InitObject, 0, new StackItemUninitializedThis().getType(cp));
        assertType(Constants.ITEM_InitObject, 0, StackMapTypeFactory.getUninitializedThis(cp));
    }
}
