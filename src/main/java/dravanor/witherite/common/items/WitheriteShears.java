/*
 * A shears item that only passes its properties to ShearsItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.item.ShearsItem;

public class WitheriteShears extends ShearsItem {
    public WitheriteShears(Properties pProperties) {super(pProperties);}
}
