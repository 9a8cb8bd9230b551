/*
 * Holds the mod's items, each in the mod's item group, and its enchantment, and registers them all
 * under the mod id when Witherite calls register.
 */
package dravanor.witherite;

import dravanor.witherite.enchantments.WitheringDefenseEnchantment;
import dravanor.witherite.items.WitheriteAxe;
import dravanor.witherite.items.WitheriteFlintAndSteel;
import dravanor.witherite.items.WitheriteHoe;
import dravanor.witherite.items.WitheritePickaxe;
import dravanor.witherite.items.WitheriteShears;
import dravanor.witherite.material.WitheriteToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Register {
	/**
	 * Each call to settings() builds a new settings object, so the items share the mod's group but
	 * no settings instance; because these fields are set when the class first loads, the group is
	 * read from Witherite at that moment.
	 */
	public static final class_1792 WITHERITE_INGOT = new class_1792(settings());
	public static final class_1792 WITHERITE_PICKAXE = new WitheritePickaxe(WitheriteToolMaterial.INSTANCE, 1, -2.8F, settings());
	public static final class_1792 WITHERITE_AXE = new WitheriteAxe(WitheriteToolMaterial.INSTANCE, 5.0F, -3.0F, settings());
	public static final class_1792 WITHERITE_HOE = new WitheriteHoe(WitheriteToolMaterial.INSTANCE, -4, 0.0F, settings());
	public static final class_1792 WITHERITE_SHEARS = new WitheriteShears(settings());
	public static final class_1792 WITHERITE_FLINT_AND_STEEL = new WitheriteFlintAndSteel(settings());
	public static final class_1887 WITHERING_DEFENSE = new WitheringDefenseEnchantment();

	/**
	 * Items and the enchantment are only created when the class loads, but they enter a registry
	 * only when this runs, and lookups by id give nothing before that.
	 */
	public static void register() {
		item("witherite_ingot", WITHERITE_INGOT);
		item("witherite_axe", WITHERITE_AXE);
		item("witherite_pickaxe", WITHERITE_PICKAXE);
		item("witherite_hoe", WITHERITE_HOE);
		item("witherite_shears", WITHERITE_SHEARS);
		item("witherite_flint_and_steel", WITHERITE_FLINT_AND_STEEL);
		// The enchantment goes into the enchantment registry directly, since item() always targets
		// the item registry.
		class_2378.method_10230(class_2378.field_11160, new class_2960(Witherite.MOD_ID, "withering_defense"), WITHERING_DEFENSE);
	}

	/**
	 * The returned settings carry only the group, so an item's durability has to come from its own
	 * constructor.
	 */
	private static class_1792.class_1793 settings() {
		return new class_1792.class_1793().method_7892(Witherite.WITHERITE_GROUP);
	}

	/**
	 * The id is the mod id as namespace plus the given path, so a path used twice would point at
	 * the same registry entry.
	 */
	private static void item(String path, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(Witherite.MOD_ID, path), item);
	}
}
