// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public double x, y, z, dx, dy, dz;

    /**
     * Drops type and level, which Minecraft's Entity keeps.
     */
    public Entity(EntityType<?> type, Level level) {
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_20334_(double x, double y, double z) {
        dx = x;
        dy = y;
        dz = z;
    }

    public void m_20242_(boolean noGravity) {
    }

    public void m_20225_(boolean silent) {
    }
}
