/*
 * A hoe item with no added behavior: the tier, int damage, float speed and properties go unchanged
 * to HoeItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class WitheriteHoe extends HoeItem {
    public WitheriteHoe(Tier material, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
