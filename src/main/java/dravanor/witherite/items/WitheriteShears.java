/*
 * Shears type whose constructor only forwards the item settings to its superclass, adding nothing
 * else.
 */
package dravanor.witherite.items;

import net.minecraft.class_1792;
import net.minecraft.class_1820;

public class WitheriteShears extends class_1820 {
    public WitheriteShears(class_1792.class_1793 settings){
        super(settings);
    }
}
