/*
 * Loads the mod, then posts LivingTickEvents on the Forge bus. It checks that each concrete class
 * beside AnimatedEntity moves an animation given to setAnimation into animationprocedure on the
 * next tick, with getSyncedAnimation left at "undefined". It also checks that this happens only
 * once, because a second tick keeps a locally changed animationprocedure.
 */
package net.mcreator.morecritters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Modifier;
import net.mcreator.morecritters.entity.AnimatedEntity;
import net.mcreator.morecritters.entity.SnekEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Main.load returns at once after its first call, so this test and the screens test set
		// the mod up only once per JVM.
		Main.load();
	}

	private static void tick(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	void everyListedTypeTakesAPendingAnimationOnce() throws Exception {
		int types = 0;
		// Reads the class-file directory beside AnimatedEntity.class, so the classes must sit on
		// disk rather than inside a jar.
		for (File file : new File(AnimatedEntity.class.getResource("AnimatedEntity.class").toURI()).getParentFile().listFiles()) {
			Class<?> type = Class.forName("net.mcreator.morecritters.entity." + file.getName().replace(".class", ""));
			if (Modifier.isAbstract(type.getModifiers()))
				continue;
			AnimatedEntity entity = (AnimatedEntity) type.getDeclaredConstructor().newInstance();
			entity.setAnimation("attack");
			tick(entity);
			assertEquals("attack", entity.animationprocedure, type.getSimpleName());
			assertEquals("undefined", entity.getSyncedAnimation(), type.getSimpleName());
			entity.animationprocedure = "idle";
			tick(entity);
			assertEquals("idle", entity.animationprocedure, type.getSimpleName());
			types++;
		}
		// This is the number of concrete classes found in that directory, so adding or removing an
		// entity class means changing it.
		assertEquals(103, types);
	}

	@Test
	void undefinedAndUnlistedEntitiesAreLeftAlone() {
		SnekEntity snek = new SnekEntity();
		String start = snek.animationprocedure;
		tick(snek);
		assertEquals(start, snek.animationprocedure);
		assertEquals("undefined", snek.getSyncedAnimation());
		// A LivingEntity that is not an AnimatedEntity has to pass through the tick without
		// throwing.
		tick(new LivingEntity() {
		});
	}
}
