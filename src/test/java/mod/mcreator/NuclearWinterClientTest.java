/*
 * Loads the mod once as a client and checks it two ways: by counting exact lines the loader
 * printed, and by running the mod's static objects against fresh worlds and players. A renamed
 * name, tab, material or model path shows up as a count of 0 instead of 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NuclearWinterClientTest {
	/**
	 * Runs once before every test in the class, so all of them read the same printed output and
	 * the same static state.
	 */
	@BeforeClass
	public static void loadOnClient() throws Exception {
		ModLoad.on("client");
	}

	/**
	 * Expects exactly one item line and one model line per item. For example, ("ash", "item.ash",
	 * "misc", 64) needs "item nuclearwinter:ash item.ash tab misc stack 64" and "model
	 * nuclearwinter:ash nuclearwinter:ash#inventory"; the name doubles as the failure message.
	 */
	private static void assertItem(String name, String unlocalizedName, String tab, int stack) {
		assertEquals(name, 1, ModLoad.lines("item nuclearwinter:" + name + " " + unlocalizedName + " tab " + tab + " stack " + stack));
		assertEquals(name, 1, ModLoad.lines("model nuclearwinter:" + name + " nuclearwinter:" + name + "#inventory"));
	}

	@Test
	public void clientLoadsEverythingWithItsModelsAndTheBugRenderer() {
		ModLoad.assertEveryEntryPrinted();
		// The 14 are the twelve model lines that assertItem checks across this class plus the two
		// radioactive water lines checked further down.
		assertEquals(14, ModLoad.lines("model nuclearwinter:"));
		assertEquals(1, ModLoad.lines("renderer Entityradioactivebug ModelSilverfish LayerHeldItem minecraft:nukl.png"));
	}

	@Test
	public void plainItemsStackTo64InTheirTabsAndOnlyCompressedDiamondGlints() {
		for (String name : new String[] { "ash", "stonepowder", "netherstarshard" })
			assertItem(name, "item." + name, "misc", 64);
		assertItem("compresseddiamond", "item.compresseddiamond", "materials", 64);
		// The stack passed is null, so these checks hold only while the items answer without
		// reading the stack.
		assertTrue(mcreator_compresseddiamond.block.func_77636_d(null));
		assertFalse(mcreator_ash.block.func_77636_d(null));
	}

	@Test
	public void blocksAreRegisteredWithTheirItems() {
		for (String block : new String[] { "ashencobblestone rock", "deadwood wood", "deadwoodplank wood", "deadland ground" }) {
			String name = block.split(" ")[0];
			// For "deadwood wood" the name is deadwood, and the replace gives "deadwood
			// tile.deadwood wood", so the expected line is "block nuclearwinter:deadwood
			// tile.deadwood wood tab buildingBlocks".
			assertEquals(block, 1, ModLoad.lines("block nuclearwinter:" + block.replace(" ", " tile." + name + " ") + " tab buildingBlocks"));
			assertItem(name, "tile." + name, "buildingBlocks", 64);
		}
	}

	private static void assertRecipe(String name, String recipe) {
		// Every word followed by a colon is dropped, so "minecraft:cobblestone" compares as
		// cobblestone. Recipes are looked up by registry name, which for dafd, nghn and
		// nuclearwintamurec differs from the output item.
		assertEquals(recipe, GameRegistry.recipes.get(new ResourceLocation("nuclearwinter:" + name)).replaceAll("\\w+:", ""));
	}

	@Test
	public void recipesAndSmeltingAreRegisteredAsWritten() {
		// Each shaped pattern lists three rows split by /, with _ for an empty slot.
		assertRecipe("ashencobbleandash", "shaped [_ ash _ / ash cobblestone ash / _ ash _] -> 1x ashencobblestone");
		assertRecipe("dafd", "shaped [stonepowder emerald stonepowder / diamond netherstarshard diamond / stonepowder emerald stonepowder]"
				+ " -> 1x compresseddiamond");
		assertRecipe("deadwoodplankre", "shapeless [deadwood] -> 4x deadwoodplank");
		assertRecipe("nghn", "shaped [_ _ _ / _ nether_star _ / _ _ _] -> 5x netherstarshard");
		assertRecipe("nuclearwintamurec", "shaped [string _ string / _ string _ / diamond gold_nugget diamond] -> 1x deadland");
		// A whole-list comparison, so this must be the only smelting entry.
		assertEquals(Arrays.asList("1x minecraft:coal@1 -> 1x nuclearwinter:ash xp 1.0"), GameRegistry.smelting);
	}

	@Test
	public void radioactiveWaterPoisonsOnlyLivingEntities() {
		Fluid fluid = mcreator_radioactivewatyer.block.getFluid();
		assertEquals(Arrays.asList(1, 1000, 947, 0), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous ? 1 : 0));
		// These locations use the variant radioactivewatyer rather than inventory, so the
		// model-file test looks for them under blockstates.
		assertEquals(1, ModLoad.lines("model nuclearwinter:radioactivewatyer nuclearwinter:radioactivewatyer#radioactivewatyer"));
		assertEquals(1, ModLoad.lines("model nuclearwinter:fluid.radioactivewatyer [nuclearwinter:radioactivewatyer#radioactivewatyer]"));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Calls the block's collision hook with a null state. The expected 60 ticks and amplifier
		// 0 match the numbers in mcreator_radioactivewatyerEntityCollides, so a change there must
		// be matched here.
		mcreator_radioactivewatyer.block.func_180634_a(world, new BlockPos(0, 62, 0), null, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(Arrays.asList(60, 0), Arrays.asList(poison.duration, poison.amplifier));
		// an entity that isn't living is left alone, not cast
		mcreator_radioactivewatyer.block.func_180634_a(world, new BlockPos(0, 62, 0), null, new Entity(world) {
		});
	}

	@Test
	public void cpdaChestPieceCuresPoisonWhileWorn() {
		ItemArmor[] pieces = { (ItemArmor) mcreator_cpda.helmet, (ItemArmor) mcreator_cpda.body, (ItemArmor) mcreator_cpda.legs,
				(ItemArmor) mcreator_cpda.boots };
		// The order is helmet, body, legs, boots. All four must share the helmet's material and
		// stack to 1 in the combat tab.
		int[] protection = { 7, 9, 8, 6 };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(pieces[0].material, pieces[i].material);
			assertEquals(protection[i], pieces[i].damageReduceAmount);
			assertItem(pieces[i].getRegistryName().path, "item." + pieces[i].getRegistryName().path, "combat", 1);
		}
		assertEquals(4f, pieces[0].material.toughness, 0);

		EntityPlayer player = new EntityPlayer(new World()) {
		};
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		// The helmet ticks first and must leave the 100-tick poison in place; only then does the
		// body's tick have to remove it.
		mcreator_cpda.helmet.onArmorTick(player.field_70170_p, player, null);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		mcreator_cpda.body.onArmorTick(player.field_70170_p, player, null);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	public void radioactiveBugLeavesRadioactiveWaterWhereItDies() {
		World world = new World();
		mcreator_radioactivebug.Entityradioactivebug bug = new mcreator_radioactivebug.Entityradioactivebug(world);
		// All three lookups must find registered attributes, since an unregistered one gives null
		// and the value call throws.
		assertEquals(Arrays.asList(0.3, 5.0, 3.0), Arrays.asList(bug.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				bug.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				bug.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		// Entries keep insertion order as priority plus class name, with movement tasks printed
		// before target tasks. Reordering the bug's task calls therefore changes this string even
		// when the priorities stay the same.
		assertEquals("[1 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAIWatchClosest, 5 EntityAILookIdle, 6 EntityAISwimming]"
				+ "[2 EntityAIHurtByTarget]", "" + bug.field_70714_bg.entries + bug.field_70715_bh.entries);
		// The bug has to set its own size, since an entity otherwise starts at 0.6 by 1.8.
		assertEquals(Arrays.asList(true, 0.4f, 0.3f), Arrays.asList(bug.field_70178_ae, bug.width, bug.height));

		bug.field_70165_t = 3;
		bug.field_70163_u = 64;
		bug.field_70161_v = -5;
		// Dying at 3, 64, -5 must leave radioactive water at BlockPos(3, 64, -5) and drop exactly
		// one stonepowder.
		bug.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_radioactivewatyer.block, world.func_180495_p(new BlockPos(3, 64, -5)).func_177230_c());
		assertEquals("[1x nuclearwinter:stonepowder]", world.drops.toString());
	}

	@Test
	public void everyModelBoundOnTheClientHasItsFile() {
		// Collects every location the client bound: the mesher's item models, each mesh definition
		// asked with a one-item stack, and each block's state-mapper map.
		List<ModelResourceLocation> models = new ArrayList<>(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		ModelLoader.meshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		// For example, nuclearwinter:ash#inventory must exist as
		// /assets/nuclearwinter/models/item/ash.json, and
		// nuclearwinter:radioactivewatyer#radioactivewatyer as
		// /assets/nuclearwinter/blockstates/radioactivewatyer.json.
		ModelLoader.stateMappers.forEach((block, mapper) -> models.addAll(mapper.func_178130_a(block).values()));
		// an inventory model is an item model, another variant a blockstate's
		for (ModelResourceLocation model : models)
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain
					+ (model.variant.equals("inventory") ? "/models/item/" : "/blockstates/") + model.path + ".json"));
	}
}
