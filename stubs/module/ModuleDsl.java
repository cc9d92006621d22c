package module;

/** Stand-in for Koin's Module under another name the code uses (app/di4). */
public final class ModuleDsl extends ze.a_2 {
    public ModuleDsl(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void addDefinition(factory.DefinitionWrapper factory) {
        a(factory);
    }
}
