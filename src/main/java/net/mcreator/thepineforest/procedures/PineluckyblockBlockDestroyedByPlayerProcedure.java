/*
 * Resolves the outcome when a player breaks the pine lucky block by walking a nested tree of
 * Math.random() draws and running one leaf of it. The static executeProcedure reads its inputs
 * from a dependency map keyed entity, x, y, z and world, and returns early if any of them is null.
 * Each level draws a fresh random number, so the chance of reaching a leaf is the product of the
 * odds of every branch above it. Outcomes range from item drops and block placement to structure
 * placement, mob spawning, messages to the breaking player and a large explosion.
 */
package net.mcreator.thepineforest.procedures;

import java.util.Map;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.mcreator.thepineforest.block.BrackenBlock;
import net.mcreator.thepineforest.block.PineLogBlock;
import net.mcreator.thepineforest.block.PineluckyblockBlock;
import net.mcreator.thepineforest.block.PineorchidBlock;
import net.mcreator.thepineforest.block.PinesaplingBlock;
import net.mcreator.thepineforest.particle.LeafParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@ThePineForestModElements.ModElement.Tag
public class PineluckyblockBlockDestroyedByPlayerProcedure extends ThePineForestModElements.ModElement {
	public PineluckyblockBlockDestroyedByPlayerProcedure(ThePineForestModElements instance) {
		// Passes the mod instance and the fixed number 13 to the superclass; nothing else is set
		// up here.
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key that is absent
		// also prints an error, and both cases skip the whole procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PineluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PineluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PineluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PineluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PineluckyblockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double coordinates are accepted: an Integer is unboxed and widened to
		// double, and any other Number type makes the Double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This first draw gives a 10% chance of one pine log item; the other branches split the
		// remaining 90% between them.
		if ((Math.random() < 0.1)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// Items spawn at the exact, untruncated coordinates and pass 0 to
					// func_174867_a, whereas the lucky-block drop further down passes 10.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PineLogBlock.block, 1));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Reached with probability 0.9 × 0.2 = 0.18, and it always drops a sapling.
			if ((Math.random() < 0.2)) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PinesaplingBlock.block, 1));
						entityToSpawn.func_174867_a(0);
						world.func_217376_c(entityToSpawn);
					}
				}
				// An independent extra roll inside the sapling branch, so the extra
				// Items.field_151055_y drop happens with overall odds of about 0.18 × 0.33 ≈
				// 0.059.
				if ((Math.random() < 0.33)) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(0);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				if ((Math.random() < 0.4)) {
					// The (int) casts truncate toward zero, so x = -0.5 maps to block 0 and not
					// -1, and negative coordinates can land one block off the broken block. The
					// block state is written with flag 3.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PineLogBlock.block.func_176223_P(), 3);
				} else {
					// Reached with probability 0.72 × 0.6 = 0.432; the 0.7 side below splits into
					// the orchid, tree and three-item outcomes, and the 0.3 side into the star and
					// bomb outcomes.
					if ((Math.random() < 0.7)) {
						if ((Math.random() < 0.5)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(PineorchidBlock.block, 1));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
							// The effect is applied only if the breaking entity is a LivingEntity,
							// with duration 60, amplifier 7 and the two flags true and false.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 7, true, false));
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new PotionEntity(EntityType.field_200754_at, world.func_201672_e());
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								entityToSpawn.func_181013_g(0f);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((Math.random() < 0.3)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(LeafParticle.particle, x, y, z, 20, 3.0, 3.0, 3.0, 0);
							if (!world.func_201672_e().field_72995_K) {
								// The cast to ServerWorld depends on the field_72995_K guard
								// above. The template is looked up by the id
								// the_pine_forest:berriestree, and if that lookup returns null,
								// nothing is placed.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("the_pine_forest", "berriestree"));
								if (template != null) {
									// The template is anchored at the truncated block position
									// with no rotation and no mirror.
									template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						} else if ((Math.random() < 0.6)) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(PineLogBlock.block, 1));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(BrackenBlock.block, 1));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Blocks.field_196658_i, 1));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else {
						// Within this 30% branch, 0.9 leads to the star outcomes, the next 0.1 ×
						// 0.99 leads to the bomb, and the final 0.001 does nothing. Overall, the
						// bomb is reached with odds of about 0.1296 × 0.099 ≈ 0.0128.
						if ((Math.random() < 0.9)) {
							if (world instanceof World)
								world.func_201672_e().func_72877_b(1300);
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("you wish on the stars..."), (false));
							}
							// The sub-outcomes each draw again, so for example the creeper spawns
							// with odds of 0.9 × 0.8 × 0.3 = 0.216 within this branch.
							if ((Math.random() < 0.1)) {
								if (entity instanceof PlayerEntity) {
									// ItemHandlerHelper.giveItemToPlayer places the stack into the
									// player's inventory instead of spawning it in the world, so
									// it needs a PlayerEntity and is skipped for any other entity.
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151045_i, 1));
								}
							} else if ((Math.random() < 0.2)) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150461_bJ.func_176223_P(), 3);
							} else if ((Math.random() < 0.3)) {
								if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
									// The creeper faces a yaw drawn from the world's own random
									// source, scaled from 0 to 360 degrees.
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((IWorld) world,
												world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
												(ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((Math.random() < 0.4)) {
								{
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(PineluckyblockBlock.block, 1));
										// Re-drops a lucky block, the only item here that passes
										// 10 instead of 0 to func_174867_a.
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else if ((Math.random() < 0.5)) {
								if (world instanceof World)
									world.func_201672_e().func_72877_b(1);
							} else if ((Math.random() < 0.6)) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(LeafParticle.particle, x, y, z, 10, 1.0, 1.0, 1.0, 0.1);
							}
						} else if ((Math.random() < 0.99)) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("NUCLEAR BOMB LAUNCH"), (false));
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("PLEASE STAND BY, LANCHING BOMB AT NEAREST PINE LUCKY BLOCK"), (false));
							}
							{
								// Plays the harp sound 20 times in one tick at volume 10000 and
								// pitch 2. When the guard passes, the world call is used with a
								// null player; otherwise the client-side call at the raw
								// coordinates runs.
								for (int index0 = 0; index0 < 20; index0++) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												((SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.note_block.harp"))),
												SoundCategory.NEUTRAL, 10000, 2);
									} else {
										world.func_201672_e().func_184134_a(x, y, z,
												((SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.note_block.harp"))),
												SoundCategory.NEUTRAL, 10000, 2, false);
									}
								}
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								// The explosion has strength 20 and mode BREAK, has no source
								// entity, and is centred on the truncated integer position.
								world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 20,
										Explosion.Mode.BREAK);
							}
							{
								// All 10 bolts spawn at the same truncated position, and only when
								// the world is a ServerWorld.
								for (int index1 = 0; index1 < 10; index1++) {
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y,
												(int) z, (false))));
									}
								}
							}
							// These closing messages are sent after the explosion and lightning,
							// and only to a player entity when its world's field_72995_K is false.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("GOOD JOB SOLDIER"), (false));
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("YOU HAVE LAUNCHED THE BLOCK"), (false));
							}
						}
					}
				}
			}
		}
	}
}
