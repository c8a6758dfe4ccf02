/*
 * An entity renderer whose only addition is m_5478_, which returns one fixed cursed cryptid
 * texture path whatever entity it is given, even null.
 */
package net.mcreator.theshades.client.renderer;

import net.mcreator.theshades.entity.CursedCryptidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CursedCryptidRenderer extends EntityRenderer<CursedCryptidEntity> {
	public CursedCryptidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(CursedCryptidEntity entity) {
		return new ResourceLocation("shades:textures/entities/cursed_cryptid.png");
	}
}
