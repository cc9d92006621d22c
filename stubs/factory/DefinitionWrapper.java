package factory;

/** Stand-in for Koin's FactoryInstanceFactory under another name the code uses (app/di4). */
public final class DefinitionWrapper extends xe.a_2 {
    public DefinitionWrapper(definition.BeanDefinition definition) {
        super(definition);
    }
}
