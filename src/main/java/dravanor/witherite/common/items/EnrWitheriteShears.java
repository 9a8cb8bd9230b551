/*
 * A shears item that adds no behavior; its constructor only forwards its properties to ShearsItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class EnrWitheriteShears extends ShearsItem {
    public EnrWitheriteShears(Item.Properties settings) {
        super(settings);
    }
}
