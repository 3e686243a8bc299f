// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel m_9236_, double m_20185_, double m_20186_, double m_20189_, float yaw, float pitch) {
    /**
     * partialTick is ignored in this stub, unlike Minecraft, which interpolates from the previous
     * tick's angle unless partialTick is 1.
     */
    public float m_5686_(float partialTick) {
        return pitch;
    }

    public float m_5675_(float partialTick) {
        return yaw;
    }
}
