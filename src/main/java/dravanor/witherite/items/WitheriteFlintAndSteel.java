/*
 * Flint and steel type whose constructor only forwards the item settings to its superclass, adding
 * nothing else.
 */
package dravanor.witherite.items;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

public class WitheriteFlintAndSteel extends class_1786 {
    public WitheriteFlintAndSteel(class_1792.class_1793 settings) {
        super(settings);
    }
}
