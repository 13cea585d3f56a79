package org.apache.commons.bcel6.generic;

import org.apache.commons.bcel6.Constants;

/**
 * A primitive type, known by its tag.
 */
public final class BasicType extends Type {
    public static final BasicType INT = new BasicType(Constants.T_INT);
    public static final BasicType FLOAT = new BasicType(Constants.T_FLOAT);
    public static final BasicType LONG = new BasicType(Constants.T_LONG);
    public static final BasicType DOUBLE = new BasicType(Constants.T_DOUBLE);

    private final byte type;

    private BasicType(byte type) {
        this.type = type;
    }

    /**
     * @return the tag, one of Constants.T_INT, T_FLOAT, T_LONG and T_DOUBLE
     */
    public byte getType() {
        return type;
    }
}
