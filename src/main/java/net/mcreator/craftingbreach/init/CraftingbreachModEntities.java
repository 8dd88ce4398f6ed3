/*
 * Holds the deferred register for entity types in the craftingbreach namespace and declares its
 * one mob type, whose holder gets a value only when entity-type registration fires.
 */
package net.mcreator.craftingbreach.init;

import net.mcreator.craftingbreach.entity.SCP1499MobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingbreachModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "craftingbreach");
	/**
	 * The builder runs only when registration invokes the supplier, and before then this holder
	 * has no type to give; the id passed to build matches the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP1499MobEntity>> SCP_1499_MOB = REGISTRY.register("scp_1499_mob",
			() -> EntityType.Builder.<SCP1499MobEntity>of(SCP1499MobEntity::new, MobCategory.MONSTER).build("scp_1499_mob"));
}
