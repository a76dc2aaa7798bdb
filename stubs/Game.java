// Stand-in for the game.
import net.mcreator.kleebsmeltingpickaxes.KleebsSmeltingPickaxesMod;
import net.mcreator.kleebsmeltingpickaxes.init.KleebsSmeltingPickaxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new KleebsSmeltingPickaxesMod(modEventBus);
		modEventBus.register(KleebsSmeltingPickaxesModTabs.class);
		System.out.println("Tools & Utilities: " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		// Passes null where Minecraft supplies the item display parameters.
		KleebsSmeltingPickaxesModTabs.KLEEBS_TIME_SAVING_ADDITIONS.get().displayItemsGenerator.accept(null, item -> System.out.println("Own tab: " + item));
	}
}
