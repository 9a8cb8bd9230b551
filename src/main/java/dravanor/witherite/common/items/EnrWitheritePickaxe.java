/*
 * A pickaxe item with no behavior of its own: the tier, integer damage, speed and properties are
 * forwarded as given to PickaxeItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class EnrWitheritePickaxe extends PickaxeItem {
    public EnrWitheritePickaxe(Tier material, int attackDamage, float attackSpeed, Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
