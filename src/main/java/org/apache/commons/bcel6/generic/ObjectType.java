package org.apache.commons.bcel6.generic;

/**
 * A class type, named as in Java source, for example java.lang.String.
 */
public class ObjectType extends ReferenceType {
    private final String class_name;

    public ObjectType(String class_name) {
        this.class_name = class_name;
    }

    public String getClassName() {
        return class_name;
    }
}
