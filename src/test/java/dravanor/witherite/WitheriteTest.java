/*
 * Runs the mod's initializer once, then reads back what it registered by looking ids up in the
 * static item and enchantment registries. The tests check the item types, the group and its icon,
 * the material's durability and repair item, and the withering enchantment's effect and power
 * values. All tests share the registries that this single start fills, so the count of six items
 * holds only while nothing else puts items into them.
 */
package dravanor.witherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dravanor.witherite.enchantments.WitheringDefenseEnchantment;
import dravanor.witherite.items.WitheriteAxe;
import dravanor.witherite.items.WitheriteFlintAndSteel;
import dravanor.witherite.items.WitheriteHoe;
import dravanor.witherite.items.WitheritePickaxe;
import dravanor.witherite.items.WitheriteShears;
import dravanor.witherite.material.WitheriteToolMaterial;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitheriteTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs once for the whole class, so every test sees the same registrations.
		new Witherite().onInitialize();
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(Witherite.MOD_ID, path));
	}

	private static class_1887 withering() {
		return class_2378.field_11160.method_10223(new class_2960(Witherite.MOD_ID, "withering_defense"));
	}

	@Test
	void startRegistersTheItemsAndTheEnchantment() {
		// The exact class is compared rather than using instanceof, so the ingot has to be a plain
		// item and not a subclass.
		assertEquals(class_1792.class, item("witherite_ingot").getClass());
		assertInstanceOf(WitheriteAxe.class, item("witherite_axe"));
		assertInstanceOf(WitheritePickaxe.class, item("witherite_pickaxe"));
		assertInstanceOf(WitheriteHoe.class, item("witherite_hoe"));
		assertInstanceOf(WitheriteShears.class, item("witherite_shears"));
		assertInstanceOf(WitheriteFlintAndSteel.class, item("witherite_flint_and_steel"));
		assertInstanceOf(WitheringDefenseEnchantment.class, withering());
	}

	@Test
	void everyItemIsInTheGroupWhoseIconIsTheIngot() {
		// Six is the ingot plus the five tools that Register adds.
		assertEquals(6, class_2378.field_11142.entries.size());
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			assertSame(Witherite.WITHERITE_GROUP, item.method_7859());
		}
		// The icon supplier is called on each request, and the stack it returns must hold the same
		// ingot instance that was registered.
		assertSame(item("witherite_ingot"), Witherite.WITHERITE_GROUP.method_7747().method_7909());
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheMaterial() {
		assertEquals(3000, WitheriteToolMaterial.INSTANCE.method_8025());
		for (String tool : new String[] {"witherite_axe", "witherite_pickaxe", "witherite_hoe"}) {
			assertEquals(3000, item(tool).method_7841(), tool);
		}
		class_1856 repair = WitheriteToolMaterial.INSTANCE.method_8023();
		assertTrue(repair.method_8093(new class_1799(item("witherite_ingot"))));
		// Shears are not in the repair ingredient, so a stack of them must not match.
		assertFalse(repair.method_8093(new class_1799(item("witherite_shears"))));
	}

	@Test
	void witheringDefenseWithersOnlyALivingAttacker() {
		class_1309 wearer = new class_1309();
		class_1309 attacker = new class_1309();
		// Level 3 is expected to put wither on the attacker with duration 120 and amplifier 2,
		// while the wearer gets nothing.
		withering().method_8178(wearer, attacker, 3);
		class_1293 wither = attacker.method_6112(class_1294.field_5920);
		assertEquals(120, wither.method_5584());
		assertEquals(2, wither.method_5578());
		assertNull(wearer.method_6112(class_1294.field_5920));

		// A plain entity is not living, so it cannot hold effects; the test only checks that the
		// wearer still has no wither.
		withering().method_8178(wearer, new class_1297(), 3);
		assertNull(wearer.method_6112(class_1294.field_5920));

		assertEquals(3, withering().method_8183());
		// The base formula 1 + level * 10 would give 11 at level 1 and 31 at level 3, so the
		// expected 30 at both levels means the enchantment replaces it with a fixed value.
		assertEquals(30, withering().method_8182(1));
		assertEquals(30, withering().method_8182(3));
	}
}
