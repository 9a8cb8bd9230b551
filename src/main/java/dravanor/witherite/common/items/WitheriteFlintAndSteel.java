/*
 * A flint-and-steel item with no behavior of its own that only passes its properties to
 * FlintAndSteelItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class WitheriteFlintAndSteel extends FlintAndSteelItem {
    public WitheriteFlintAndSteel(Item.Properties settings) {
        super(settings);
    }
}
