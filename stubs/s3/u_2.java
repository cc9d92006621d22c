// Stands in for Media3's controller future under its R8 name s3.u_2 (a ListenableFuture of the controller).
package s3;

public class u_2 extends Xa.C_2 {
}
