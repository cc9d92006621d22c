// Stands in for Media3's in-process controller stub under its R8 name s3.T (an s3.n that takes the state through a binder).
package s3;

public abstract class T implements n {
}
