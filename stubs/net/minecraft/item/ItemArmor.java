// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * The render index is ignored here, unlike Minecraft, which keeps it in the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(int[] reductionAmounts, float toughness) { this.reductionAmounts = reductionAmounts; this.toughness = toughness; }
	}
}
