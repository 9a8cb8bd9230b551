/*
 * A hoe item that adds nothing of its own: the int damage, float speed, tier and properties all go
 * unchanged to HoeItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class EnrWitheriteHoe extends HoeItem {
    public EnrWitheriteHoe(Tier material, int attackDamage, float attackSpeed, Item.Properties settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
