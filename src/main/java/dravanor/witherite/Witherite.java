/*
 * Entry point for the mod: it defines the mod id and a creative item group, then hands all item
 * registration to Register when the loader calls onInitialize.
 */
package dravanor.witherite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Witherite implements ModInitializer {
	public static final String MOD_ID = "witherite";

	/**
	 * The icon lambda runs only when the supplier is invoked, not when this field is initialized,
	 * so Register.WITHERITE_INGOT need not exist yet here.
	 */
	public static final class_1761 WITHERITE_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"),
			() -> new class_1799(Register.WITHERITE_INGOT));

	@Override
	public void onInitialize() {
		Register.register();
	}
}
