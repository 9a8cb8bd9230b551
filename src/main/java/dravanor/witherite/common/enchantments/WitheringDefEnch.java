/*
 * An enchantment for the head, chest, legs and feet slots. When m_7675_ runs with a living
 * attacker, it gives that attacker a MobEffectInstance whose length and strength grow with the
 * level, and then calls the base class.
 */
package dravanor.witherite.common.enchantments;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringDefEnch extends Enchantment {

    public WitheringDefEnch() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{
                EquipmentSlot.HEAD,
                EquipmentSlot.CHEST,
                EquipmentSlot.LEGS,
                EquipmentSlot.FEET
                });
    }

    /**
     * Returns 30 for every level, because the argument is ignored.
     */
    public int m_6183_(int pEnchantmentLevel) {
        return 30;
    }

    public int m_6586_() {
        return 3;
    }

    public void m_7675_(LivingEntity pTarget, Entity pAttacker, int pLevel) {
        // Attackers that are not a LivingEntity get no effect. The duration is 40 ticks per level
        // and the amplifier is level minus one, so level 3 gives 120 ticks at amplifier 2.
        if (pAttacker instanceof LivingEntity) {
            ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40 * pLevel, pLevel - 1));
        }
        super.m_7675_(pTarget, pAttacker, pLevel);
    }
}
