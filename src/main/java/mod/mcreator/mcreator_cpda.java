/*
 * Builds a four-piece armor set from one shared armor material in a static initializer and
 * registers each piece with the Forge item registry. The chest piece runs a procedure on every
 * armor tick and passes the wearer in a dependency map. During load, the client binds each piece's
 * inventory model, and both sides place all four pieces in one creative tab. Load reads the static
 * fields, so the class is initialized and the items are registered before it runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_cpda extends nuclearwinter.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Uses Forge's EnumHelper to create the material from these values: a durability factor of
		// 85, one damage reduction value per armor slot, enchantability 0, null for the equip
		// sound and 4f toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CPDA", "cpedgdeswg", 85, new int[] { 6, 8, 9, 7 },
				0, null, 4f);
		// The setter returns the item, so its result can be assigned directly. Every piece uses
		// render index 0 and differs only in its equipment slot.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cpdahelmet");
		// Called once on each piece, with 1 as the value.
		helmet.func_77625_d(1);
		// The chest piece is an anonymous subclass so it can override onArmorTick, which Forge
		// calls each tick while the armor is worn.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick, and the wearer is stored under the key
				// "entity" for the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cpdaBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cpdabody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cpdalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cpdaboots");
		boots.func_77625_d(1);
		// Each registry name is set after construction and before that item's register call.
		// Registering without a name would fail in Forge.
		helmet.setRegistryName("cpdahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cpdabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cpdalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cpdaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client instance, so only the client runs it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("nuclearwinter:cpdahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("nuclearwinter:cpdabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("nuclearwinter:cpdalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("nuclearwinter:cpdaboots", "inventory"));
		}
		// Creative tab assignment runs on both sides, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
