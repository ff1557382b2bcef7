// Stand-in of the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	/**
	 * The host also registers armor, toughness and knockback resistance.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value;

			public void func_111128_a(double value) { this.value = value; }
			public double func_111125_b() { return value; }
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	/**
	 * Replaces any earlier effect; the host merges it with an active one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public boolean func_184589_d(Potion potion) { return effects.remove(potion) != null; }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1f; }
}
