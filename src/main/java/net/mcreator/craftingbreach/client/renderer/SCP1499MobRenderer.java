/*
 * Renders the SCP1499MobEntity mob with the base renderer's behaviour, overriding only the texture
 * lookup.
 */
package net.mcreator.craftingbreach.client.renderer;

import net.mcreator.craftingbreach.entity.SCP1499MobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP1499MobRenderer extends EntityRenderer<SCP1499MobEntity> {
	public SCP1499MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1499MobEntity entity) {
		// parse splits at the first colon, so the namespace is craftingbreach and the path is
		// textures/entities/scp_1499_mob.png; the entity argument is never read.
		return ResourceLocation.parse("craftingbreach:textures/entities/scp_1499_mob.png");
	}
}
