// Stands in for Media3's PlayerWrapper under its R8 name s3.g1: d its player info, L0 its available commands.
package s3;

public class g1 {
    public Object d() { return null; }

    public Object L0() { return null; }
}
