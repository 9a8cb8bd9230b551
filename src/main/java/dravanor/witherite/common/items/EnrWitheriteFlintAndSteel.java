/*
 * A flint-and-steel item that adds no behavior and only forwards its properties to
 * FlintAndSteelItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class EnrWitheriteFlintAndSteel extends FlintAndSteelItem {
    public EnrWitheriteFlintAndSteel(Item.Properties settings) {
        super(settings);
    }
}
