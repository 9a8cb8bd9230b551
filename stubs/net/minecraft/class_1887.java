// Stand-in for Minecraft's Enchantment: base min power, max level and a do-nothing after-hurt hook.
package net.minecraft;

public class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public enum class_1888 {
        field_9091
    }
}
