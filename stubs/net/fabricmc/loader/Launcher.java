// Stand-in for Fabric Loader's start: runs the mod's main entrypoint, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first string after "main" is run, found by plain index search; Fabric Loader
        // parses the JSON and runs every main entrypoint listed.
        int start = json.indexOf('"', json.indexOf('[', json.indexOf("\"main\""))) + 1;
        String main = json.substring(start, json.indexOf('"', start));
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            System.out.println("item " + entry.getKey() + " " + item.getClass().getSimpleName()
                    + " maxDamage=" + item.method_7841() + " group=" + item.method_7859().id);
        }
        for (Map.Entry<class_2960, class_1887> entry : class_2378.field_11160.entries.entrySet()) {
            System.out.println("enchantment " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
        }
        for (class_1761 group : class_1761.GROUPS) {
            class_1792 icon = group.method_7747().method_7909();
            class_2960 iconId = class_2378.field_11142.entries.entrySet().stream()
                    .filter(entry -> entry.getValue() == icon).findFirst().map(Map.Entry::getKey).orElse(null);
            System.out.println("group " + group.id + " icon=" + iconId);
        }
    }
}
