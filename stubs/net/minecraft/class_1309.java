// Stand-in for Minecraft's LivingEntity: it keeps its status effects, one for each effect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public void method_6092(class_1293 instance) {
        effects.put(instance.effect, instance);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }
}
