package net.nortenex.rsimm.content.network_packets;

import java.util.function.Supplier;

import net.nortenex.rsimm.content.entities.non_living.mark_1_flame.Mark1FlameEntity;
import net.nortenex.rsimm.index.ModEntityTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class ExampleC2SPacket {
    public ExampleC2SPacket() {

    }

    // Constructor to read data from the packet. Should always be present, even if there may be nothing being read.
    public ExampleC2SPacket(FriendlyByteBuf buf) {

    }


    // Encode. Get the data from the packet and write it to the friendly byte buffer
    public void toBytes(FriendlyByteBuf buf) {

    }

    // Handle. Figure out what to do with the data and what context it is run in (client, server, or both)
    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        context.enqueueWork(() ->
        {
            // Get the current server player and the server level
            ServerPlayer player = context.getSender();
            ServerLevel level = player.m_9236_();

            // Create a mark 1 flame entity
            Mark1FlameEntity flame = new Mark1FlameEntity(ModEntityTypes.MARK_1_FLAME.get(), level);
            flame.m_6034_(player.m_20185_(), player.m_20186_() + 1.2F, player.m_20189_());
            flame.m_20242_(true);
            flame.m_20225_(true);

            // Get the x, y, and z parts of the player's look vector
            double YLook = Math.sin(Math.toRadians(player.m_5686_(1)));
            double XLook = Math.sin(Math.toRadians(player.m_5675_(1)));
            double ZLook = Math.cos(Math.toRadians(player.m_5675_(1)));

            // Use the vector parts and add random factors to create the flames velocity
            double YSpeed = (-1 * 0.5 * YLook) / 3D + ((Math.random() - 0.5D) * 0.1D);
            double XSpeed = (-1 * 0.5 * XLook * (1 - Math.abs(YLook))) + ((Math.random() - 0.5D) * 0.1D);
            double ZSpeed = (0.5 * ZLook * (1 - Math.abs(YLook))) + ((Math.random() - 0.5D) * 0.1D);
            flame.m_20334_(XSpeed, YSpeed, ZSpeed);

            // Add the entity to the world
            level.m_7967_(flame);
        });
        return true;
    }
}
