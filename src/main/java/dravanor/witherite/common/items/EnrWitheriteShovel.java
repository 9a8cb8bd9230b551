/*
 * A shovel item with no behavior of its own: its tier, float damage, speed and properties pass
 * unchanged to ShovelItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class EnrWitheriteShovel extends ShovelItem {
    public EnrWitheriteShovel(Tier material, float attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
