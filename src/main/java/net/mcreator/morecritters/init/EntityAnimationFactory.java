/*
 * Copies a pending animation name from each listed entity's synced value into that entity's
 * animationprocedure field on every living-entity tick, then sets the synced value back to the
 * "undefined" sentinel. A single static handler receives the living tick event from the Forge
 * event bus. It tests the ticking entity against each listed entity class in turn with independent
 * instanceof checks. State lives only on each entity instance: the synced value, read through
 * getSyncedAnimation and written through setAnimation, and the animationprocedure field. Within a
 * matching block the read must come before the reset, or the pending name would be lost.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.entity.AmalgamEntity;
import net.mcreator.morecritters.entity.AncientCustodianEntity;
import net.mcreator.morecritters.entity.AncientSkeletonEntity;
import net.mcreator.morecritters.entity.AncientSkeletonExhibitEntity;
import net.mcreator.morecritters.entity.ArmossilloEntity;
import net.mcreator.morecritters.entity.AvoiderEntity;
import net.mcreator.morecritters.entity.AvoiderFryEntity;
import net.mcreator.morecritters.entity.BabyArmossilloEntity;
import net.mcreator.morecritters.entity.BabyBunbugEntity;
import net.mcreator.morecritters.entity.BalloonRatEntity;
import net.mcreator.morecritters.entity.BlackIropodEntity;
import net.mcreator.morecritters.entity.BlubberfishEntity;
import net.mcreator.morecritters.entity.BlubberfishFryEntity;
import net.mcreator.morecritters.entity.BombJellyEntity;
import net.mcreator.morecritters.entity.BombJellyLargeEntity;
import net.mcreator.morecritters.entity.BombJellyMediumEntity;
import net.mcreator.morecritters.entity.BombJellySmallEntity;
import net.mcreator.morecritters.entity.BouncelizardEntity;
import net.mcreator.morecritters.entity.BubbleEntityEntity;
import net.mcreator.morecritters.entity.BunbugEntity;
import net.mcreator.morecritters.entity.CarrybugEntity;
import net.mcreator.morecritters.entity.CarrybugNoSaddleEntity;
import net.mcreator.morecritters.entity.ChatteringTeethEntity;
import net.mcreator.morecritters.entity.CorpseCaptainEntity;
import net.mcreator.morecritters.entity.CorpseCrewEntity;
import net.mcreator.morecritters.entity.CorpseLookoutEntity;
import net.mcreator.morecritters.entity.CorpseMateEntity;
import net.mcreator.morecritters.entity.CorpseParrotEntity;
import net.mcreator.morecritters.entity.CorpseQuartermasterEntity;
import net.mcreator.morecritters.entity.CorpseTankEntity;
import net.mcreator.morecritters.entity.CreeblossomEntity;
import net.mcreator.morecritters.entity.CritterAtlasModelEntity;
import net.mcreator.morecritters.entity.CritterEaterEntity;
import net.mcreator.morecritters.entity.CubefrogEntity;
import net.mcreator.morecritters.entity.CustodianEntity;
import net.mcreator.morecritters.entity.DominicEntity;
import net.mcreator.morecritters.entity.DripperEntity;
import net.mcreator.morecritters.entity.DungerEntity;
import net.mcreator.morecritters.entity.EchoEntity;
import net.mcreator.morecritters.entity.EvoliteMawEntity;
import net.mcreator.morecritters.entity.EvolutionerEntity;
import net.mcreator.morecritters.entity.ExpyEntity;
import net.mcreator.morecritters.entity.FlargEntity;
import net.mcreator.morecritters.entity.FlyingOozeRodEntity;
import net.mcreator.morecritters.entity.FresnoidEntity;
import net.mcreator.morecritters.entity.FrightshroomEntity;
import net.mcreator.morecritters.entity.FungalZombieEntity;
import net.mcreator.morecritters.entity.GillmunchEntity;
import net.mcreator.morecritters.entity.GravediggerEntity;
import net.mcreator.morecritters.entity.HealEchoEntity;
import net.mcreator.morecritters.entity.IropodEntity;
import net.mcreator.morecritters.entity.JellyTorpedoEntity;
import net.mcreator.morecritters.entity.KelpireEntity;
import net.mcreator.morecritters.entity.LargeEchoEntity;
import net.mcreator.morecritters.entity.MangotriceEntity;
import net.mcreator.morecritters.entity.MightshroomEchoEntity;
import net.mcreator.morecritters.entity.MightshroomEntity;
import net.mcreator.morecritters.entity.Model10Entity;
import net.mcreator.morecritters.entity.Model13Entity;
import net.mcreator.morecritters.entity.Model15Entity;
import net.mcreator.morecritters.entity.Model16Entity;
import net.mcreator.morecritters.entity.Model17Entity;
import net.mcreator.morecritters.entity.Model19Entity;
import net.mcreator.morecritters.entity.Model7Entity;
import net.mcreator.morecritters.entity.Model9Entity;
import net.mcreator.morecritters.entity.MoriRootsEntity;
import net.mcreator.morecritters.entity.MothkidEntity;
import net.mcreator.morecritters.entity.NauticrawlEntity;
import net.mcreator.morecritters.entity.NervoidEntity;
import net.mcreator.morecritters.entity.NightshroomEntity;
import net.mcreator.morecritters.entity.OlmerEntity;
import net.mcreator.morecritters.entity.OpalcrabEntity;
import net.mcreator.morecritters.entity.PinkMonsterEntity;
import net.mcreator.morecritters.entity.PiranheedEntity;
import net.mcreator.morecritters.entity.PlainswyrmEntity;
import net.mcreator.morecritters.entity.RamchuEntity;
import net.mcreator.morecritters.entity.RamchuFryEntity;
import net.mcreator.morecritters.entity.ResinPuddleEntity;
import net.mcreator.morecritters.entity.RollballEntity;
import net.mcreator.morecritters.entity.RotZombieEntity;
import net.mcreator.morecritters.entity.ScowlEntity;
import net.mcreator.morecritters.entity.ShadeletEntity;
import net.mcreator.morecritters.entity.ShimmerwingEntity;
import net.mcreator.morecritters.entity.ShimmerwormEntity;
import net.mcreator.morecritters.entity.ShockCubeEntity;
import net.mcreator.morecritters.entity.ShockCubeSmallEntity;
import net.mcreator.morecritters.entity.ShriekbatEntity;
import net.mcreator.morecritters.entity.SlashEffectEntity;
import net.mcreator.morecritters.entity.SmallHealEchoEntity;
import net.mcreator.morecritters.entity.SnekEntity;
import net.mcreator.morecritters.entity.SnowflakeSpiderEntity;
import net.mcreator.morecritters.entity.StalkEntity;
import net.mcreator.morecritters.entity.StincarpEntity;
import net.mcreator.morecritters.entity.TamedCorpseParrotEntity;
import net.mcreator.morecritters.entity.TesterShriekEntity;
import net.mcreator.morecritters.entity.TreepletEntity;
import net.mcreator.morecritters.entity.TreeplingBottomEntity;
import net.mcreator.morecritters.entity.TreeplingMiddleEntity;
import net.mcreator.morecritters.entity.TreeplingTopEntity;
import net.mcreator.morecritters.entity.WanderingCollectorEntity;
import net.mcreator.morecritters.entity.WarptrapEntity;
import net.mcreator.morecritters.entity.WebEntityEntity;
import net.mcreator.morecritters.entity.ZombieNauticrawlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null the method does nothing. Each block below is a
		// separate if, not an else-if, so every test runs on every call even after one has
		// matched. An entity that is an instance of more than one listed class would run each
		// matching block in order.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds the cast entity to animatable only inside this
			// block, so every block below can reuse the same name without clashing.
			if (event.getEntity() instanceof WanderingCollectorEntity animatable) {
				// The value is saved in a local before setAnimation runs, since the reset that
				// follows could change what getSyncedAnimation returns and the pending name would
				// be gone by the time animationprocedure is assigned.
				String prevAnim = animatable.getSyncedAnimation();
				// Exact, case-sensitive comparison with the literal sentinel, so only the exact
				// string undefined means nothing is pending. Because equals is called on prevAnim,
				// getSyncedAnimation must not return null; a null would throw here and leave the
				// later tests for this tick unrun.
				if (!prevAnim.equals("undefined")) {
					// Stores the sentinel so that, if this is what getSyncedAnimation reads, the
					// next tick skips the block and animationprocedure keeps the name just copied.
					animatable.setAnimation("undefined");
					// Example: with a synced value of attack, prevAnim is attack, the sentinel is
					// stored, and animationprocedure becomes attack. When the test above fails,
					// the field is left untouched, so the last copied name persists. The field is
					// reached from another package, so it must be public on each entity class.
					animatable.animationprocedure = prevAnim;
				}
			}
			// No block returns early, so this test runs whether or not an earlier one matched.
			if (event.getEntity() instanceof CarrybugEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Reading before resetting keeps the pending name; resetting first could make the
			// getter return the sentinel, and the copy would then be skipped.
			if (event.getEntity() instanceof BunbugEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// If this class extended BunbugEntity, both blocks would run, and this one would see
			// whatever the previous block left in the synced value.
			if (event.getEntity() instanceof BabyBunbugEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// An entity whose synced value equals the sentinel passes through with no writes, and
			// its animationprocedure stays as it was.
			if (event.getEntity() instanceof SnowflakeSpiderEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Like every listed class, this instanceof only compiles because the type is related
			// to LivingEntity, the type getEntity returns here.
			if (event.getEntity() instanceof WebEntityEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A name set between ticks is copied on the next tick event raised for this entity,
			// not at the moment it is set.
			if (event.getEntity() instanceof ShriekbatEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Each instance keeps its own synced value and field, so two such entities ticking in
			// the same game tick are handled separately.
			if (event.getEntity() instanceof EchoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Matched by class, so this test is unrelated to the EchoEntity block above unless one
			// class extends the other.
			if (event.getEntity() instanceof LargeEchoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Any value other than the exact sentinel, including one that differs only in letter
			// case, counts as pending and is copied.
			if (event.getEntity() instanceof CreeblossomEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// After the copy, animationprocedure keeps the name until another non-sentinel value
			// arrives; this block never clears it.
			if (event.getEntity() instanceof BouncelizardEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// If the same name is synced twice in a row, each arrival is copied again, and the
			// field is reassigned an equal string.
			if (event.getEntity() instanceof StincarpEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// prevAnim is local to this block, so the value read here cannot reach the
			// ShockCubeSmallEntity block below.
			if (event.getEntity() instanceof ShockCubeEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ShockCubeSmallEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A match makes one getter call, one setter call and one field write; with nothing
			// pending, only the getter runs.
			if (event.getEntity() instanceof BalloonRatEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The handler returns nothing and cancels nothing, so the entity's own tick goes on
			// whatever this block does.
			if (event.getEntity() instanceof PinkMonsterEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The reset runs in the same branch as the copy and never without it.
			if (event.getEntity() instanceof WarptrapEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// setAnimation is only ever called with the sentinel here, never with prevAnim.
			if (event.getEntity() instanceof ShimmerwormEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The blocks are independent, so swapping this test with the one above changes nothing
			// for an entity that matches only one of them.
			if (event.getEntity() instanceof ShimmerwingEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// animationprocedure is not read before it is overwritten, so any name already there
			// is replaced without comparison.
			if (event.getEntity() instanceof MightshroomEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The same three calls run on whichever side raises the tick event for this entity.
			if (event.getEntity() instanceof FungalZombieEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Class test only: an instance matches here just when it is a MightshroomEchoEntity or
			// a subclass of it.
			if (event.getEntity() instanceof MightshroomEchoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AncientSkeletonEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// This entity's getter must return a non-null String, because equals is called on the
			// result.
			if (event.getEntity() instanceof FrightshroomEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A pending value is taken as it is, with no check that it names a known animation.
			if (event.getEntity() instanceof HealEchoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Example: a synced value of spin makes animationprocedure spin on this tick and, once
			// the sentinel is stored, leaves it spin on later ticks.
			if (event.getEntity() instanceof SmallHealEchoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Each test costs one instanceof even for unrelated entities, since living entities of
			// any kind raise this event.
			if (event.getEntity() instanceof MoriRootsEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The outcome depends only on the synced value at the moment of the call, not on time
			// or randomness.
			if (event.getEntity() instanceof NightshroomEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The block touches no other entity and no world state, only this instance's synced
			// value and field.
			if (event.getEntity() instanceof CubefrogEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof PlainswyrmEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A new entity type needs a block of this shape and its import; its class must provide
			// getSyncedAnimation, setAnimation(String) and an accessible animationprocedure field.
			if (event.getEntity() instanceof DungerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The field receives the same String reference the getter returned; no new string is
			// built.
			if (event.getEntity() instanceof SnekEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The getter yields one string per call, so if two names are set before one tick, only
			// what it returns at that tick is copied.
			if (event.getEntity() instanceof ExpyEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ScowlEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The getter is read once and the local is used for both the test and the copy, so the
			// value tested is the value copied.
			if (event.getEntity() instanceof RollballEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Handled like the other classes; the handler draws no distinction between kinds of
			// listed entity.
			if (event.getEntity() instanceof CritterAtlasModelEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Model7Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof Model9Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The handler's return type is void, so afterwards the copied name can be seen only
			// through the entity's field.
			if (event.getEntity() instanceof Model10Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The literal sentinel appears twice in each block, in the test and in the reset, and
			// the two must stay identical or a reset value would read as pending on the next tick.
			if (event.getEntity() instanceof CritterEaterEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CarrybugNoSaddleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The size variants and the base BombJellyEntity are each tested by their own class,
			// one after another.
			if (event.getEntity() instanceof BombJellySmallEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A match here does not stop the BombJellyLargeEntity or BombJellyEntity tests that
			// follow.
			if (event.getEntity() instanceof BombJellyMediumEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BombJellyLargeEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Tested after its size variants; putting it first would not change the result for an
			// entity that matches only this class.
			if (event.getEntity() instanceof BombJellyEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AvoiderEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Runs on every tick event for such an entity, not only when something calls
			// setAnimation, so a pending name is picked up on the first tick after it appears.
			if (event.getEntity() instanceof JellyTorpedoEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The test uses equals, not ==, so a sentinel string built at run time still counts as
			// nothing pending.
			if (event.getEntity() instanceof IropodEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BlackIropodEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Example: a synced value of swim makes animationprocedure swim; if the reset takes
			// effect, later ticks read undefined and skip the block.
			if (event.getEntity() instanceof BlubberfishEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Once the test passes, the copy always runs; nothing checks whether a previous
			// animation has finished.
			if (event.getEntity() instanceof KelpireEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BubbleEntityEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof NauticrawlEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// An adult and a fry ticking in the same game tick each use only their own pending
			// name.
			if (event.getEntity() instanceof BlubberfishFryEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AvoiderFryEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Nothing is queued: at most one pending name is used per block per tick.
			if (event.getEntity() instanceof OpalcrabEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Nothing here catches exceptions, so one thrown by this entity's getter or setter
			// would leave the remaining tests for this tick unrun.
			if (event.getEntity() instanceof Model13Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The sentinel never ends up in animationprocedure through this block, because the
			// copy runs only when prevAnim differs from it.
			if (event.getEntity() instanceof Model15Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The field is assigned directly rather than through a setter, so no entity code runs
			// on that assignment.
			if (event.getEntity() instanceof Model16Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AncientSkeletonExhibitEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// getEntity is called again for each test; within one event it returns the same
			// entity, so all tests see one object.
			if (event.getEntity() instanceof ShadeletEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Each of the three part classes below has its own block, and each part's pending name
			// is used on that part's own tick.
			if (event.getEntity() instanceof TreepletEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A name set on one part does not reach the others, because each block reads and
			// writes only the entity being ticked.
			if (event.getEntity() instanceof TreeplingTopEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof TreeplingMiddleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof TreeplingBottomEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The sentinel is both the reset value and the marker the test skips on, so setting it
			// from elsewhere cancels a pending name before it is copied.
			if (event.getEntity() instanceof NervoidEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CorpseMateEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Example: for a synced value of slam, prevAnim is slam, the synced value becomes
			// undefined, and animationprocedure becomes slam, in that order.
			if (event.getEntity() instanceof CorpseTankEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The previous animationprocedure is never read, so nothing here signals when one
			// animation replaces another.
			if (event.getEntity() instanceof CorpseCaptainEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CorpseParrotEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Only the class test decides whether the block runs; no other property of the entity
			// is checked.
			if (event.getEntity() instanceof TamedCorpseParrotEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CorpseQuartermasterEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The read happens once per tick event, so a name set later in the same tick waits for
			// the next event.
			if (event.getEntity() instanceof CorpseCrewEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ZombieNauticrawlEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Only living entities raise this event, so this handler never sees entities that are
			// not living.
			if (event.getEntity() instanceof ResinPuddleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MothkidEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A pending name stays until the next tick event for this entity, since nothing else
			// here clears it.
			if (event.getEntity() instanceof GillmunchEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// instanceof also accepts subclasses of the tested type, so those take this block too.
			if (event.getEntity() instanceof Model17Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// instanceof is false for null, so these tests would not match a missing entity
			// anyway; the outer check is what stops getEntity being called on a null event.
			if (event.getEntity() instanceof Model19Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The sentinel test guards both writes, so neither setAnimation nor the field is
			// touched when nothing is pending.
			if (event.getEntity() instanceof RotZombieEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof GravediggerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The block only stores strings; it does not start, stop or time any animation itself.
			if (event.getEntity() instanceof AmalgamEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ArmossilloEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// A baby's pending name is separate from any adult's, as each block reads only the
			// entity being ticked.
			if (event.getEntity() instanceof BabyArmossilloEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The block does not check the entity's movement or position before the hand-off.
			if (event.getEntity() instanceof FlyingOozeRodEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The test uses the entity's runtime class, not the declared type returned by
			// getEntity.
			if (event.getEntity() instanceof RamchuEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof RamchuFryEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Once copied, the name is replaced only when a later non-sentinel synced value
			// reaches this block.
			if (event.getEntity() instanceof DripperEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SlashEffectEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CustodianEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// An instance matches here and, only if its class extends CustodianEntity, in the
			// block above as well.
			if (event.getEntity() instanceof AncientCustodianEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof TesterShriekEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The synced value is not trimmed or normalized, so undefined with extra spaces around
			// it is copied as a name.
			if (event.getEntity() instanceof StalkEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ChatteringTeethEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// No block returns early, so this block's place in the list, apart from the other
			// Corpse blocks, does not affect the outcome.
			if (event.getEntity() instanceof CorpseLookoutEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The three members are used without further checks, so the class must declare or
			// inherit each of them.
			if (event.getEntity() instanceof DominicEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// If the synced value is the sentinel on every tick, this block never writes, and
			// animationprocedure keeps its existing value.
			if (event.getEntity() instanceof OlmerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof EvolutionerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Any other effects of setAnimation happen before the field assignment, because the
			// call comes first in the block.
			if (event.getEntity() instanceof FlargEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// With nothing pending, the block makes one call and one comparison and changes no
			// state.
			if (event.getEntity() instanceof PiranheedEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MangotriceEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// If setAnimation replaces what the getter returns, the name is moved rather than
			// duplicated: afterwards it is held only in animationprocedure.
			if (event.getEntity() instanceof FresnoidEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// This is the last test; after it the handler returns, whether or not any block
			// matched.
			if (event.getEntity() instanceof EvoliteMawEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
