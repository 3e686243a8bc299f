// Plays the server: a player sends the packet; prints the flame's motion.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.nortenex.rsimm.content.network_packets.ExampleC2SPacket;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            var flame = fire(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1])).entities.get(0);
            System.out.println(flame.dx + " " + flame.dy + " " + flame.dz);
        }
    }

    static ServerLevel fire(float yaw, float pitch) {
        ServerLevel level = new ServerLevel();
        new ExampleC2SPacket().handle(() -> new NetworkEvent.Context(new ServerPlayer(level, 0, 64, 0, yaw, pitch)));
        return level;
    }
}
