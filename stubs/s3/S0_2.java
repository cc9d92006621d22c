// Stands in for Media3's controller callback under its R8 name s3.S0_2: J, the remote interface.
package s3;

public class S0_2 {
    public android.os.IInterface J;
}
