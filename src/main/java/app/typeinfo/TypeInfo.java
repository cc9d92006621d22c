/*
 * Immutable value object that groups three type descriptors: an e_2 classifier, a reflective
 * java.lang.reflect.Type and an A_2 reference. Equality, hashing and the string form all use every
 * field.
 */
package app.typeinfo;

import collections.A_2;
import collections.e_2;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final e_2 type;
    public final Type reifiedType;
    public final A_2 kotlinType;

    public TypeInfo(e_2 typeClassifier, Type type, A_2 kotlinTypeRef) {
        this.type = typeClassifier;
        this.reifiedType = type;
        this.kotlinType = kotlinTypeRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        // Each field is dereferenced without a null check, so equals and hashCode assume all three
        // fields are non-null.
        if (!this.type.equals(typeInfo.type) || !this.reifiedType.equals(typeInfo.reifiedType)) {
            return false;
        }
        return this.kotlinType.equals(typeInfo.kotlinType);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31; hashes 1, 2 and 3
        // give (2 + 1*31)*31 + 3 = 1026.
        return ((this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31) + this.kotlinType.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }
}
