/*
 * Points GeckoLib at the_ultimate_fox's animation, geometry and texture files for UltfoxEntity;
 * the first two paths are fixed, while the texture path is rebuilt for each entity on every call.
 */
package net.jn.theultimatefox.entity.model;

import net.jn.theultimatefox.entity.UltfoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltfoxModel extends AnimatedGeoModel<UltfoxEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(UltfoxEntity entity) {
		return new ResourceLocation("the_ultimate_fox", "animations/ultfox_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UltfoxEntity entity) {
		return new ResourceLocation("the_ultimate_fox", "geo/ultfox_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UltfoxEntity entity) {
		// The file name comes from entity.getTexture(); for example, a name of abc resolves to
		// the_ultimate_fox:textures/entities/abc.png.
		return new ResourceLocation("the_ultimate_fox", "textures/entities/" + entity.getTexture() + ".png");
	}
}
