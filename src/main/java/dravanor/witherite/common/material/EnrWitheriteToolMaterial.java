/*
 * A Tier in which five of the six methods return constants, while m_6282_ builds an Ingredient
 * from Items.ENR_WITHERITE_INGOT on each call.
 */
package dravanor.witherite.common.material;

import dravanor.witherite.common.Items;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnrWitheriteToolMaterial implements Tier {

    /**
     * A single shared instance that callers can reuse, since the class holds no fields besides
     * this one.
     */
    public static final EnrWitheriteToolMaterial INSTANCE = new EnrWitheriteToolMaterial();

    @Override
    public int m_6609_() {
        return 4530;
    }

    @Override
    public float m_6624_() {
        return 21.4F;
    }

    @Override
    public float m_6631_() {
        return 6.0f;
    }

    @Override
    public int m_6604_() {
        return 5;
    }

    @Override
    public int m_6601_() {
        return 16;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.ENR_WITHERITE_INGOT);
    }
}
