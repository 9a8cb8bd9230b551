/*
 * Pickaxe type that forwards material, damage, speed and settings unchanged to its superclass and
 * adds no behavior of its own.
 */
package dravanor.witherite.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class WitheritePickaxe extends class_1810 {
    /**
     * Damage is an int here, unlike the float taken by the axe constructor.
     */
    public WitheritePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings){
        super(material, attackDamage, attackSpeed, settings);
    }

}
