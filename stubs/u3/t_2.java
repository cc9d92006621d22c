// Stand-in for Media3 UI's PlayerNotificationManager player listener (R8 name): player events refresh the notification.
package u3;

import androidx.media3.common.Player;

public final class t_2 implements Player.Listener {
    private final u_2 owner;

    public t_2(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        owner.b();
    }
}
