/*
 * An ArmorMaterial that reads per-slot values from two four-entry tables indexed by
 * pSlot.m_20749_(). Compared with the enriched material, its table values are lower, its
 * Ingredient is built from Items.WITHERITE_INGOT, and m_6649_ returns 1.0f instead of 10.0f.
 */
package dravanor.witherite.common.material;

import dravanor.witherite.common.Items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheriteArmorMaterial implements ArmorMaterial {
    /**
     * m_7366_ scales each entry by 35, so 22 gives 770 and 17 gives 595.
     */
    private static final int[] BASE_DURABILITY = {19, 22, 18, 17};
    private static final int[] PROTECTION_VALUES = {4, 10, 8, 5};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // m_20749_ must return 0 to 3 for both lookups, because any other value throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[pSlot.m_20749_()] * 35;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return PROTECTION_VALUES[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 20;
    }

    @Override
    public SoundEvent m_7344_() {
        return null;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.WITHERITE_INGOT);
    }

    @Override
    public String m_6082_() {
        return "witherite";
    }

    @Override
    public float m_6651_() {
        return 4.0f;
    }

    @Override
    public float m_6649_() {
        return 1.0f;
    }
}
