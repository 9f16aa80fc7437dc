package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.LivingEntity;

/** What EntityAnimationFactory needs of each entity type it checks. */
public abstract class AnimatedEntity extends LivingEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
