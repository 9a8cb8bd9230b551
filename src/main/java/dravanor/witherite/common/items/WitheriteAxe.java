/*
 * An axe item that adds nothing: its constructor forwards the tier, float damage, speed and
 * properties as given to AxeItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class WitheriteAxe extends AxeItem {
    public WitheriteAxe(Tier material, float attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
