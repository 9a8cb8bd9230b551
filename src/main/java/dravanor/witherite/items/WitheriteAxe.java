/*
 * Axe type that forwards material, damage, speed and settings unchanged to its superclass and adds
 * no behavior of its own.
 */
package dravanor.witherite.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class WitheriteAxe extends class_1743 {

    /**
     * Damage is a float here, while the pickaxe and hoe constructors take an int.
     */
    public WitheriteAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
