package org.apache.commons.bcel6.generic;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.bcel6.classfile.Constant;
import org.apache.commons.bcel6.classfile.ConstantClass;
import org.apache.commons.bcel6.classfile.ConstantPool;
import org.apache.commons.bcel6.classfile.ConstantUtf8;

/**
 * A constant pool that grows as entries are added.
 */
public class ConstantPoolGen {
    private final List<Constant> constants = new ArrayList<>();

    /**
     * Creates an empty pool; slot 0 stays unused.
     */
    public ConstantPoolGen() {
        constants.add(null);
    }

    /**
     * Adds a CONSTANT_Class entry, and the Utf8 entry of its internal name, unless the pool
     * holds the class already.
     * 
     * @param type the class
     * @return index of the class entry
     */
    public int addClass(ObjectType type) {
        String name = type.getClassName().replace('.', '/');
        for (int i = 1; i < constants.size(); i++) {
            Constant c = constants.get(i);
            if (c instanceof ConstantClass
                    && name.equals(((ConstantUtf8) constants.get(((ConstantClass) c).getNameIndex())).getBytes())) {
                return i;
            }
        }
        constants.add(new ConstantUtf8(name));
        constants.add(new ConstantClass(constants.size() - 1));
        return constants.size() - 1;
    }

    /**
     * @return the entries as they stand now
     */
    public ConstantPool getConstantPool() {
        return new ConstantPool(constants.toArray(new Constant[0]));
    }
}
