// Stands in for a Media3 session's pending controller command under its R8 name s3.g_2.
package s3;

public class g_2 {
    public Runnable command;

    public void run() {
        if (command != null) command.run();
    }
}
