// Stands in for a Media3 player component under the name app.host.PlayerHost: the listener its source events go to.
package app.host;

public class PlayerHost {
    public Object eventListener;
}
