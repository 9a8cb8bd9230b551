/*
 * An armor item with no behavior of its own: the ArmorMaterial, the EquipmentSlot and the
 * properties are handed unchanged to ArmorItem.
 */
package dravanor.witherite.common.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class WitheriteArmor extends ArmorItem {
    public WitheriteArmor(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }
}
