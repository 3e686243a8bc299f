/*
 * Holds the flame's entity type as a supplier, and each get call builds a new EntityType through
 * the constructor reference.
 */
package net.nortenex.rsimm.index;

import java.util.function.Supplier;

import net.nortenex.rsimm.content.entities.non_living.mark_1_flame.Mark1FlameEntity;
import net.minecraft.world.entity.EntityType;

public class ModEntityTypes {
    public static final Supplier<EntityType<Mark1FlameEntity>> MARK_1_FLAME = EntityType::new;
}
