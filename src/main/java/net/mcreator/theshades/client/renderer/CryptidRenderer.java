/*
 * An entity renderer that adds only a texture lookup: m_5478_ gives the same cryptid texture path
 * for every entity and never reads its argument.
 */
package net.mcreator.theshades.client.renderer;

import net.mcreator.theshades.entity.CryptidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CryptidRenderer extends EntityRenderer<CryptidEntity> {
	public CryptidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(CryptidEntity entity) {
		return new ResourceLocation("shades:textures/entities/cryptid.png");
	}
}
