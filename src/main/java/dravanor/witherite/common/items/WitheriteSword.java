/*
 * A sword item that adds no behavior: the tier, integer damage modifier, float speed modifier and
 * properties pass straight to SwordItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WitheriteSword extends SwordItem {

    public WitheriteSword(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
