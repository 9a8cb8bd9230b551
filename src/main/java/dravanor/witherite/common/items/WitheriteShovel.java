/*
 * A shovel item with no behavior of its own that forwards the tier, damage, speed and properties
 * to ShovelItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class WitheriteShovel extends ShovelItem {
    public WitheriteShovel(Tier material, float attackDamage, float attackSpeed, Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
