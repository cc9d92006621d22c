// Stands in for Media3's MediaSessionStub under its R8 name s3.W0_2: L its connected controllers, M the ones waiting to connect, d0 the player info to send.
package s3;

public class W0_2 {
    public final i4.g_2 L = new i4.g_2();
    public final java.util.Set<Object> M = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public c1_2 d0(Object playerInfo) { return new c1_2(playerInfo); }
}
