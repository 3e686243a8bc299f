/*
 * Declares the flame entity as a plain Entity subclass whose constructor forwards its entity type
 * and level to the superclass.
 */
package net.nortenex.rsimm.content.entities.non_living.mark_1_flame;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Mark1FlameEntity extends Entity {
    public Mark1FlameEntity(EntityType<? extends Mark1FlameEntity> type, Level level) {
        super(type, level);
    }
}
