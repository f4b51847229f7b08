/*
 * Renders UltfoxEntity through GeckoLib's GeoEntityRenderer, handing it a new UltfoxModel each
 * time a renderer is built.
 */
package net.jn.theultimatefox.client.renderer;

import net.jn.theultimatefox.entity.UltfoxEntity;
import net.jn.theultimatefox.entity.model.UltfoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UltfoxRenderer extends GeoEntityRenderer<UltfoxEntity> {
	public UltfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltfoxModel());
	}
}
