/*
 * An enchantment for a main-hand weapon. When m_7677_ runs, it gives the pAttacker argument a
 * level-scaled MobEffectInstance and then calls the base class.
 */
package dravanor.witherite.common.enchantments;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnch extends Enchantment {

    public WitheringEnch() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{
                EquipmentSlot.MAINHAND
        });
    }

    public int m_6183_(int pEnchantmentLevel) {
        return 30;
    }

    public int m_6586_() {
        return 5;
    }

    public void m_7677_(LivingEntity pTarget, Entity pAttacker, int pLevel) {
        // Only a LivingEntity attacker receives the effect. It lasts 200 ticks per level, five
        // times the armor variant's 40, so level 5 gives 1000 ticks at amplifier 4.
        if (pAttacker instanceof LivingEntity) {
            ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200 * pLevel, pLevel - 1));
        }
        super.m_7677_(pTarget, pAttacker, pLevel);
    }
}
