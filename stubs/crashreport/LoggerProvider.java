// Stands in for a Dagger-made factory under the code's name: creates the object it provides.
package crashreport;

public interface LoggerProvider {
    Object create();
}
