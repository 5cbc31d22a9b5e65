/*
 * Holds one armour set's name, durability multiplier, per-piece defence and enchantment value, and
 * answers ArmorMaterial's queries from them.
 */
package net.norsato.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

// An armour set's material, by piece from helmet to boots
public record KnightsArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Durability is the per-piece base times the multiplier; for example, knightarmor (25)
		// gives a helmet 11 × 25 = 275 and a chestplate 16 × 25 = 400.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
