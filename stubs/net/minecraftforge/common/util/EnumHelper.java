// Stand-in of the host.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Keeps only reductions and toughness; Forge adds an enum constant holding every argument.
		return new ItemArmor.ArmorMaterial(reductionAmounts, toughness);
	}
}
