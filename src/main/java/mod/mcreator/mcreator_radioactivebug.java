/*
 * Defines a hostile mob. During pre-initialization it registers the mob as a mod entity with spawn
 * egg colors and lets it spawn naturally in the dead land biome. On the client it gets a renderer
 * built on the silverfish model. The entity class sets up AI tasks in its constructor and
 * overrides drop, sound and attribute hooks. On death it passes its position and world to a
 * separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("unused")
public class mcreator_radioactivebug extends nuclearwinter.ModElement {
	/**
	 * Passed as this entity's network id, so it must be unique among this mod's entities.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update frequency and true enables velocity updates. The
		// two ARGB values color the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("nuclearwinter:radioactivebug"),
				Entityradioactivebug.class, "radioactivebug", mobid, instance, 64, 1, true, 0xff666666, 0xff00ff00);
		Biome[] spawnBiomes = { mcreator_deadLandbiome.biome };
		// Spawn weight 15, in groups of 3 to 10, counted as monsters and limited to the single
		// biome listed above.
		EntityRegistry.addSpawn(Entityradioactivebug.class, 15, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Uses the vanilla silverfish model with shadow size 0, so no shadow is drawn under the
		// mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return new ResourceLocation("nukl.png");
			}
		};
		// The held-item layer draws whatever item the mob is holding.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityradioactivebug.class, customRender);
	}

	public static class Entityradioactivebug extends EntityMob {
		public Entityradioactivebug(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win. Melee attack (1) outranks wandering (3), watching
			// players within 6 blocks (4), idle looking (5) and swimming (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Goes on the separate target-task list. True makes the mob call nearby mobs of its
			// kind for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read back its item, so the result is the stone powder item
			// itself.
			return new ItemStack(mcreator_stonepowder.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so normal death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -2.7 becomes -2, not the block coordinate
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives the position under the keys "x", "y" and "z" and the
				// world under "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_radioactivebugMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first, and the lines below then overwrite them
			// with fixed values.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// This attribute is set only when the entity has it, which avoids a null dereference
			// if it was never registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the named vanilla item.
			func_145779_a(new ItemStack(Items.field_151114_aO, 1).func_77973_b(), 1);
		}
	}
}
