// Stands in for a Media3 session's player command under its R8 name s3.U0_2: c(player, controller, items).
package s3;

public interface U0_2 {
    void c(g1 player, g0_2 controller, java.util.List items);
}
