/*
 * A stateless Tier shared through INSTANCE, in which five methods return constants and m_6282_
 * builds an Ingredient from Items.WITHERITE_INGOT.
 */
package dravanor.witherite.common.material;

import dravanor.witherite.common.Items;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheriteToolMaterial implements Tier {

    public static final WitheriteToolMaterial INSTANCE = new WitheriteToolMaterial();

    /**
     * Each constant here is below its counterpart in EnrWitheriteToolMaterial, for example 2630
     * against 4530 and 11.5F against 21.4F, except m_6601_, which both set to 16.
     */
    @Override
    public int m_6609_() {
        return 2630;
    }

    @Override
    public float m_6624_() {
        return 11.5F;
    }

    @Override
    public float m_6631_() {
        return 5.0f;
    }

    @Override
    public int m_6604_() {
        return 4;
    }

    @Override
    public int m_6601_() {
        return 16;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.WITHERITE_INGOT);
    }
}
