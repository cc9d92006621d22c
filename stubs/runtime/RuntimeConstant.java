// Stands in for the runtime's constant values (the empty slot, the structural equality policy) under the name runtime.RuntimeConstant.
package runtime;

public interface RuntimeConstant {
    RuntimeConstant structuralPolicy = MutationPolicy.INSTANCE;
}
