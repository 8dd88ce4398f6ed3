/*
 * A mob with no added behaviour, whose constructor matches the factory shape the entity-type
 * builder expects.
 */
package net.mcreator.craftingbreach.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SCP1499MobEntity extends Mob {
	public SCP1499MobEntity(EntityType<SCP1499MobEntity> type, Level world) {
		super(type, world);
	}
}
