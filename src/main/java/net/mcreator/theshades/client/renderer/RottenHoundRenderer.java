/*
 * An entity renderer that adds just m_5478_; it ignores the entity and returns the rotten hound
 * texture path, which lets the test call it with null.
 */
package net.mcreator.theshades.client.renderer;

import net.mcreator.theshades.entity.RottenHoundEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RottenHoundRenderer extends EntityRenderer<RottenHoundEntity> {
	public RottenHoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(RottenHoundEntity entity) {
		return new ResourceLocation("shades:textures/entities/rotten_hound.png");
	}
}
