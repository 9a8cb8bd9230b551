/*
 * Subclass of class_1887 whose method_8178 gives any attacker that is a class_1309 a class_1293 of
 * class_1294.field_5920, with both numbers scaled by level.
 */
package dravanor.witherite.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WitheringDefenseEnchantment extends class_1887 {
    public WitheringDefenseEnchantment() {
        // Four class_1304 values are passed alongside fixed class_1888 and class_1886 constants.
        super(class_1887.class_1888.field_9091, class_1886.field_9068, new class_1304[] {
                class_1304.field_6169,
                class_1304.field_6174,
                class_1304.field_6172,
                class_1304.field_6166
        });
    }

    @Override
    public int method_8182(int level) {
        // The level argument is ignored, so every level yields 30.
        return 30;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Attackers that are not class_1309 get nothing, but super still runs.
        if (attacker instanceof class_1309) {
            ((class_1309)attacker).method_6092(new class_1293(class_1294.field_5920, 40 * level, level-1));
        }

        super.method_8178(user, attacker, level);
    }
}
