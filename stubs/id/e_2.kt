// Stands in for kotlin.jvm.internal.ClassReference under its shortened name: a KClass handing on to the real one.
package id

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

open class e_2(override val jClass: Class<*>) : KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer {
    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && ClassReference(jClass) == ClassReference(other.jClass)

    override fun hashCode(): Int = ClassReference(jClass).hashCode()

    override fun toString(): String = ClassReference(jClass).toString()
}
