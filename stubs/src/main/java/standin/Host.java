// Stand-in for the game: it constructs a mod with its event bus, posts registration and shows the creative tabs.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds a new event bus, constructs the named mod class with it, then posts registration for
 * blocks, items and creative tabs only, in that order, unlike the game, which covers every
 * registry.
 */
public class Host {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public Host(String modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modEventBus.post(new RegisterEvent(key)).entries);
	}

	public List<String> show() {
		List<String> lines = new ArrayList<>();
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			lines.add(id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> lines.add(itemId(stack)));
		});
		return lines;
	}

	private String itemId(ItemStack stack) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new Host(args[0]).show().forEach(System.out::println);
	}
}
