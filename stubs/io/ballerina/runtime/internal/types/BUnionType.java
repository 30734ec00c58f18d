package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the Ballerina runtime's union type: a value belongs to it when it belongs to a member.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];

    public BUnionType(String typeName) {
        super(typeName, null);
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }

    @Override
    public boolean contains(Object value) {
        for (Type member : memberTypes) {
            if (((BType) member).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
