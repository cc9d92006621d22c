// Stands in for Firebase components' Component under the name registrar.Registration.
package registrar;

public class Registration {
}
