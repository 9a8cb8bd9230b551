/*
 * Stateless tool material shared through the single INSTANCE: every method returns a fixed
 * constant except the last one, which builds its ingredient from Register.WITHERITE_INGOT.
 */
package dravanor.witherite.material;

import dravanor.witherite.Register;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheriteToolMaterial implements class_1832 {
    /**
     * Holds no fields, so one shared instance can serve every tool that uses this material.
     */
    public static final WitheriteToolMaterial INSTANCE = new WitheriteToolMaterial();

    @Override
    public int method_8025() {
        return 3000;
    }

    @Override
    public float method_8027() {
        return 9.5f;
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        // A new ingredient is built on each call, and Register.WITHERITE_INGOT must already be set
        // when this runs.
        return class_1856.method_8091(Register.WITHERITE_INGOT);
    }
}
