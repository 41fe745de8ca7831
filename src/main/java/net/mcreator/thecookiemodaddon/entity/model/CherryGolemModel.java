/*
 * Supplies GeckoLib with the animation, geometry and texture locations it needs to draw the cherry
 * golem, all under the thecookiemodaddon namespace.
 */
package net.mcreator.thecookiemodaddon.entity.model;

import net.mcreator.thecookiemodaddon.entity.CherryGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryGolemModel extends GeoModel<CherryGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryGolemEntity entity) {
		return new ResourceLocation("thecookiemodaddon", "animations/cherrygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryGolemEntity entity) {
		return new ResourceLocation("thecookiemodaddon", "geo/cherrygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryGolemEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "cherrygolem" resolves to
		// textures/entities/cherrygolem.png, so the texture can differ between golems when
		// getTexture() does.
		return new ResourceLocation("thecookiemodaddon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
