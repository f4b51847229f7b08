/*
 * A mob that GeckoLib can animate, holding one AnimationFactory built with itself and adding no
 * animation controllers. The packet constructor ignores the packet and takes its type from the
 * ULTFOX registry object, so it works only after registration has filled that object; the other
 * constructor takes the type directly.
 */
package net.jn.theultimatefox.entity;

import net.jn.theultimatefox.init.TheUltimateFoxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class UltfoxEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public UltfoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateFoxModEntities.ULTFOX.get(), world);
	}

	public UltfoxEntity(EntityType<UltfoxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ultfox";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attributes, with nothing added or changed.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
