// Stand-in for Minecraft's Item and its Settings: an item's group and its max damage.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this(settings, 0);
    }

    class_1792(class_1793 settings, int maxDamage) {
        this.group = settings.group;
        this.maxDamage = maxDamage;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7841() {
        return maxDamage;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
