/*
 * JUnit tests that boot the mod once through ModLoader.main and then check what registration left
 * behind: the mod's creative tab contents, a sound id, the spawn-egg tab, the mob renderer and the
 * SCP-1230 night property.
 */
package net.mcreator.craftingbreach;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.craftingbreach.init.CraftingbreachModEntities;
import net.mcreator.craftingbreach.init.CraftingbreachModItems;
import net.mcreator.craftingbreach.init.CraftingbreachModSounds;
import net.mcreator.craftingbreach.init.CraftingbreachModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingbreachModTest {
	@BeforeClass
	public static void start() {
		// Runs once before every test, constructing the mod, posting the registration events and
		// filling the static renderers and spawnEggs fields that the tests read.
		ModLoader.main(null);
	}

	@Test
	public void registersTabSoundsAndSpawnEgg() {
		var tab = CraftingbreachModTabs.SCP_CRAFTING_BREACH.get().items;
		// Twelve entries are expected, with SCP_458 at index 10, so adding or reordering tab
		// entries changes these numbers.
		assertEquals(12, tab.size());
		assertEquals(CraftingbreachModItems.SCP_458.get(), tab.get(10));
		// A sound holder's id must equal the location stored in the registered sound event.
		assertEquals(CraftingbreachModSounds.EXIT.getId(), CraftingbreachModSounds.EXIT.get().location());
		assertEquals(List.of(CraftingbreachModItems.SCP_1499_MOB_SPAWN_EGG.get()), ModLoader.spawnEggs.items);
		// A tab key other than the spawn-egg tab must add nothing.
		var other = new BuildCreativeModeTabContentsEvent(new Object());
		CraftingbreachModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}

	@Test
	public void registersMobRenderer() {
		// Looks up the provider stored for the mob type and builds a renderer with a null context.
		var renderer = ModLoader.renderers.renderers.get(CraftingbreachModEntities.SCP_1499_MOB.get()).create(null);
		assertEquals("craftingbreach:textures/entities/scp_1499_mob.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	public void scp1230PropertyIsOneAtNight() {
		// The property is looked up by its full name under the SCP_1230 item.
		var property = ItemProperties.PROPERTIES.get(CraftingbreachModItems.SCP_1230.get()).get(ResourceLocation.parse("craftingbreach:scp_1230_scp1230"));
		var level = new ClientLevel();
		level.dayTime = 14000;
		// The level argument is null here, so passing requires the property to read the level from
		// the entity, whose time of 14000 lies in the night window; the final 0 is the allowed
		// delta.
		assertEquals(1, property.unclampedCall(null, null, new Entity(null, level), 0), 0);
		level.dayTime = 1000;
		// 1000 lies in daytime, so the result is 0.
		assertEquals(0, property.unclampedCall(null, level, null, 0), 0);
		// With neither a level nor an entity the property must give 0.
		assertEquals(0, property.unclampedCall(null, null, null, 0), 0);
	}
}
