package org.apache.commons.bcel6;

/**
 * Tags of the JVM specification: the primitive type codes of newarray, and the verification type
 * tags of a stack map frame entry.
 */
public interface Constants {
    public static final byte T_FLOAT = 6;
    public static final byte T_DOUBLE = 7;
    public static final byte T_INT = 10;
    public static final byte T_LONG = 11;

    public static final byte ITEM_Top = 0;
    /** The same tag as ITEM_Top. */
    public static final byte ITEM_Bogus = 0;
    public static final byte ITEM_Integer = 1;
    public static final byte ITEM_Float = 2;
    public static final byte ITEM_Double = 3;
    public static final byte ITEM_Long = 4;
    public static final byte ITEM_Null = 5;
    /** Uninitialized this. */
    public static final byte ITEM_InitObject = 6;
    public static final byte ITEM_Object = 7;
    /** Uninitialized object; the index is the offset of its new instruction. */
    public static final byte ITEM_NewObject = 8;
}
